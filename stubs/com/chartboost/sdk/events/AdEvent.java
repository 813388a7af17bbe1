/* Stand-in: the Chartboost SDK's event base: the ad that an event is about (ad network: plain stand-in). */
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public abstract class AdEvent {
    private final Ad ad;

    protected AdEvent(Ad ad) {
        this.ad = ad;
    }

    public Ad getAd() {
        return ad;
    }
}
