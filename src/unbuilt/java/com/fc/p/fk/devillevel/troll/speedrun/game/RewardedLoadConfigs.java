/*
 * Static wrappers over a rewarded-video load-config builder. withBid sets a bid id and returns the
 * builder typed as Ad.LoadConfigBuilder, and buildRewardedLoadConfig returns the built
 * Ad.LoadAdConfig.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedLoadConfigs {
   /**
    * Both methods carry the same Benchmark limits: a warning at 1 ms and a failure at 5 ms.
    */
   @Benchmark(
      failAtMillis = 5,
      warnAtMillis = 1
   )
   public static Ad.LoadConfigBuilder withBid(final RewardedVideoAd.RewardedVideoAdLoadConfigBuilder $this$withBid, final String bidId) {
      return $this$withBid.withBid(bidId);
   }

   @Benchmark(
      failAtMillis = 5,
      warnAtMillis = 1
   )
   public static Ad.LoadAdConfig buildRewardedLoadConfig(final RewardedVideoAd.RewardedVideoAdLoadConfigBuilder $this$buildRewardedLoadConfig) {
      return $this$buildRewardedLoadConfig.build();
   }
}
