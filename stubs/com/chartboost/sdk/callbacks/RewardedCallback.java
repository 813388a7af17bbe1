/* Stand-in: the Chartboost SDK's rewarded callbacks: the interstitial ones and the reward (ad network: plain stand-in). */
package com.chartboost.sdk.callbacks;

import com.chartboost.sdk.events.RewardEvent;

public interface RewardedCallback extends InterstitialCallback {
    void onRewardEarned(RewardEvent event);
}
