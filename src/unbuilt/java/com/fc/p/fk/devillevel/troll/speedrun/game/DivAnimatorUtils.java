/*
 * Starts or stops the Div animations of the direct children of a DivAnimator that is also a
 * ViewGroup. Grandchildren are not visited, and an animator that is not a ViewGroup is left
 * untouched.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.view2.divs.widgets.DivAnimator;

public final class DivAnimatorUtils {

    public static void startAnimations(DivAnimator animator) {
        if (!(animator instanceof ViewGroup)) { return; }
        ViewGroup group = (ViewGroup) animator;
        // i runs from 0 through count inclusive, and the loop ends only at i == count.
        // ViewGroup.getChildAt returns null past the last child, so the last pass calls nothing.
        // With 3 children it animates indices 0, 1 and 2 and exits at 3; with no children it exits
        // on the first pass.
        for (int i = 0, count = group.getChildCount();; i++) {
            View child = group.getChildAt(i);
            DivAnimator childAnimator = child instanceof DivAnimator ? (DivAnimator) child : null;
            if (childAnimator != null) {
                childAnimator.startDivAnimation();
            }
            if (i == count) { return; }
        }
    }

    public static void stopAnimations(DivAnimator animator) {
        if (!(animator instanceof ViewGroup)) { return; }
        ViewGroup group = (ViewGroup) animator;
        for (int i = 0, count = group.getChildCount();; i++) {
            View child = group.getChildAt(i);
            DivAnimator childAnimator = child instanceof DivAnimator ? (DivAnimator) child : null;
            if (childAnimator != null) {
                childAnimator.stopDivAnimation();
            }
            if (i == count) { return; }
        }
    }
}
