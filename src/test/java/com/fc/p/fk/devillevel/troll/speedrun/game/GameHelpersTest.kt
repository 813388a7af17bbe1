/*
 * Robolectric tests for several helpers. They check that a tooltip dismiss listener passes the
 * exact objects it was built with to its controller. They also check that graph helpers read a
 * Guava graph's neighbours, that a multiset helper gives distinct sorted elements, and that an
 * error factory throws.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game

import android.view.View
import com.google.common.collect.TreeMultiset
import com.google.common.graph.GraphBuilder
import com.yandex.div.core.tooltip.DivTooltipController
import com.yandex.div.core.view2.BindingContext
import com.yandex.div.core.view2.Div2View
import com.yandex.div2.DivTooltip
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameHelpersTest {

    @Test
    fun tooltipDismissHandsTheCapturedObjectsToTheController() {
        // Collects whatever the override receives, in argument order, so it can be compared with
        // captured.
        val handed = mutableListOf<Any?>()
        val controller = object : DivTooltipController() {
            override fun onTooltipDismissed(tooltip: DivTooltip, bindingContext: BindingContext, anchorView: View,
                                            div2View: Div2View, contentView: View) {
                handed.addAll(listOf(this, tooltip, bindingContext, anchorView, div2View, contentView))
            }
        }
        // The controller comes first because the override records this first. The other five must
        // match the listener's constructor order.
        val captured = listOf(controller, DivTooltip(), BindingContext(), View(RuntimeEnvironment.getApplication()),
            Div2View(), View(RuntimeEnvironment.getApplication()))
        val listener = TooltipDismissListener(controller, captured[1] as DivTooltip, captured[2] as BindingContext,
            captured[3] as View, captured[4] as Div2View, captured[5] as View)

        listener.onDismiss()

        assertEquals(captured, handed)
    }

    @Test
    fun graphNeighborsReadARealGraph() {
        // The directed edges a→b and c→b make the successors of a {b} and the predecessors of b
        // {a, c}. toSet drops any ordering.
        val graph = GraphBuilder.directed().build<String>()
        graph.putEdge("a", "b")
        graph.putEdge("c", "b")
        assertEquals(setOf("b"), GraphNeighbors.successors(graph, "a").toSet())
        assertEquals(setOf("a", "c"), GraphNeighbors.predecessors(graph, "b").toSet())
    }

    @Test
    fun sortedMultisetHelperGivesTheDistinctElementsInOrder() {
        // The multiset holds 3 twice. The distinct elements in order are [1, 3].
        val multiset = TreeMultiset.create(listOf(3, 1, 3))
        assertEquals(listOf(1, 3), SortedMultisetHelper.asSortedElementSet(multiset).toList())
        assertEquals(setOf(1, 3), SortedMultisetHelper.asElementSet(multiset))
    }

    /**
     * Passes only if the call throws this error.
     */
    @Test(expected = IncompatibleClassChangeError::class)
    fun incompatibleErrorFactoryThrows() {
        IncompatibleErrorFactory.throwIncompatibleClassChange()
    }
}
