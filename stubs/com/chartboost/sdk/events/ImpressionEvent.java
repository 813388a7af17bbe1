/* Stand-in: a Chartboost SDK event (ad network: plain stand-in). */
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class ImpressionEvent extends AdEvent {
    public ImpressionEvent(Ad ad) {
        super(ad);
    }
}
