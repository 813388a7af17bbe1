/*
 * Builds a FullScreenAd.ShowAdConfig by calling build() on the given rewarded-interstitial
 * show-config builder.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedInterstitialShowConfigs {
   public static FullScreenAd.ShowAdConfig buildShowConfig(final RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder $this$buildShowConfig) {
      return $this$buildShowConfig.build();
   }
}
