/*
 * Static adapters that deliver tooltip shown and dismissed events to a DivTooltipShownCallback.
 * The two non-deprecated methods take a Div2View but call the callback's two-argument methods, so
 * only view and tooltip reach the callback and divView is dropped.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.view.View;

import androidx.annotation.NonNull;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class DivTooltipCallbacks {
   public static void notifyTooltipDismissed(DivTooltipRestrictor.DivTooltipShownCallback callback, @NonNull Div2View divView, @NonNull View view, @NonNull DivTooltip tooltip) {
      callback.onDivTooltipDismissed(view, tooltip);
   }

   /**
    * Deprecated variant with an empty body: calling it never reaches the callback, so the shown
    * event is lost.
    */
   @Deprecated
   public static void notifyTooltipShownLegacy(DivTooltipRestrictor.DivTooltipShownCallback callback, @NonNull View view, @NonNull DivTooltip tooltip) {
   }

   /**
    * Deprecated and empty like notifyTooltipShownLegacy; the dismissed event is not forwarded to
    * the callback.
    */
   @Deprecated
   public static void notifyTooltipDismissedLegacy(DivTooltipRestrictor.DivTooltipShownCallback callback, @NonNull View view, @NonNull DivTooltip tooltip) {
   }

   public static void notifyTooltipShown(DivTooltipRestrictor.DivTooltipShownCallback callback, @NonNull Div2View divView, @NonNull View view, @NonNull DivTooltip tooltip) {
      callback.onDivTooltipShown(view, tooltip);
   }
}
