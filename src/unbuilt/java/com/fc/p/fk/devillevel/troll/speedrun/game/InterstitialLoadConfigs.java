package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

/**
 * Static wrappers over an interstitial load-config builder. One sets a bid id and returns the
 * builder typed as Ad.LoadConfigBuilder; the other builds the final Ad.LoadAdConfig.
 */
public final class InterstitialLoadConfigs {
   public static Ad.LoadConfigBuilder withBid(final InterstitialAd.InterstitialAdLoadConfigBuilder $this$withBid, final String bidId) {
      return $this$withBid.withBid(bidId);
   }

   /**
    * The Benchmark limits for this build call are a warning at 1 ms and a failure at 5 ms.
    */
   @Benchmark(failAtMillis = 5, warnAtMillis = 1)
   public static Ad.LoadAdConfig buildLoadConfig(final InterstitialAd.InterstitialAdLoadConfigBuilder $this$buildLoadConfig) {
      return $this$buildLoadConfig.build();
   }
}
