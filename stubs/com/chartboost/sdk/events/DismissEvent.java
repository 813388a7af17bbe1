/* Stand-in: a Chartboost SDK event (ad network: plain stand-in). */
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public class DismissEvent extends AdEvent {
    public DismissEvent(Ad ad) {
        super(ad);
    }
}
