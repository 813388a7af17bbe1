/*
 * Captures the controller, tooltip, binding context, anchor view, Div2View and content view when
 * it is built. When the popup is dismissed, it hands all six, in that order, to
 * DivTooltipController.LbCeQ4HOOJ.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.view.View;
import android.widget.PopupWindow;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipDismissListener implements PopupWindow.OnDismissListener {

    /**
     * The fields are final and are set only in the constructor, so the dismiss call always uses
     * the references that were passed at construction.
     */
    public final DivTooltipController controller;
    public final DivTooltip tooltip;
    public final BindingContext bindingContext;
    public final View anchorView;
    public final Div2View div2View;
    public final View contentView;

    public TooltipDismissListener(
            DivTooltipController controller,
            DivTooltip tooltip,
            BindingContext bindingContext,
            View anchorView,
            Div2View div2View,
            View contentView
    ) {
        this.controller = controller;
        this.tooltip = tooltip;
        this.bindingContext = bindingContext;
        this.anchorView = anchorView;
        this.div2View = div2View;
        this.contentView = contentView;
    }

    @Override
    public final void onDismiss() {
        DivTooltipController.LbCeQ4HOOJ(controller, tooltip, bindingContext, anchorView, div2View, contentView);
    }
}
