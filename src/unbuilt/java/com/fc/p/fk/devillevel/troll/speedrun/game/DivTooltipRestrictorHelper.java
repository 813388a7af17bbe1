/*
 * Static helpers around DivTooltipRestrictor. Two of them forward the can-show question to the
 * restrictor, and two return fixed answers without consulting it. A static initializer reads
 * DivTooltipRestrictor.STUB when the class loads.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class DivTooltipRestrictorHelper {
   public static boolean canShowTooltip(DivTooltipRestrictor restrictor, @NonNull Div2View divView, @NonNull View view, @NonNull DivTooltip tooltip, boolean multiple) {
      // The multiple flag is unused; the answer comes from the restrictor's three-argument
      // canShowTooltip.
      return restrictor.canShowTooltip(divView, view, tooltip);
   }

   @Deprecated
   public static boolean canShowTooltipLegacy(DivTooltipRestrictor restrictor, @NonNull Div2View divView, @NonNull View view, @NonNull DivTooltip tooltip) {
      // Although divView is passed in, only view and tooltip reach the restrictor's two-argument
      // overload.
      return restrictor.canShowTooltip(view, tooltip);
   }

   @Nullable
   public static DivTooltipRestrictor.DivTooltipShownCallback getDefaultCallback(DivTooltipRestrictor restrictor) {
      // Returns null for any restrictor, so callers must handle a missing callback.
      return null;
   }

   public static boolean canShowTooltipByDefault(View view, DivTooltip tooltip) {
      // Returns true for every view and tooltip.
      return true;
   }

   static {
      // Reads the default stub; the value is not kept.
      DivTooltipRestrictor stub = DivTooltipRestrictor.STUB;
   }
}
