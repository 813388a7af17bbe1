/*
 * Stand-in: DivKit's tooltip controller (a renderer: plain stand-in). The static entry is the one that
 * a dismissed tooltip popup calls; it hands the popup's objects to the controller, which shows nothing here.
 */
package com.yandex.div.core.tooltip;

import android.view.View;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public class DivTooltipController {

    public static void LbCeQ4HOOJ(DivTooltipController controller, DivTooltip tooltip, BindingContext bindingContext,
            View anchorView, Div2View div2View, View contentView) {
        controller.onTooltipDismissed(tooltip, bindingContext, anchorView, div2View, contentView);
    }

    protected void onTooltipDismissed(DivTooltip tooltip, BindingContext bindingContext, View anchorView,
            Div2View div2View, View contentView) {
    }
}
