/* Stand-in: a Chartboost SDK event (ad network: plain stand-in). */
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class RewardEvent extends AdEvent {
    public RewardEvent(Ad ad) {
        super(ad);
    }
}
