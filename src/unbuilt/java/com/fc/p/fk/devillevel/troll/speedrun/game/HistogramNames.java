/*
 * Supplies fixed histogram names, Cold and Hot, for a HistogramNameProvider receiver that neither
 * method reads.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.yandex.div.storage.histogram.HistogramNameProvider;

import org.jetbrains.annotations.NotNull;

public final class HistogramNames {
   @NotNull
   public static String getColdHistogramName(HistogramNameProvider $this$coldHistogramName) {
      return "Cold";
   }

   @NotNull
   public static String getHotHistogramName(HistogramNameProvider $this$hotHistogramName) {
      return "Hot";
   }
}
