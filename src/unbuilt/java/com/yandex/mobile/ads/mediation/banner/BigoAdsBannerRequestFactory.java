package com.yandex.mobile.ads.mediation.banner;

import com.fc.fk.antistress.pop.it.fidget.toy.asmr.U0Yjf0RKOg;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.fUaWzM23Uk;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.phKNRG2tWQ;

import sg.bigo.ads.api.AdSize;
import sg.bigo.ads.api.BannerAdRequest;
import sg.bigo.ads.api.b_2;
import sg.bigo.ads.api.c;

/**
 * Every call builds a new request; nothing is cached between calls.
 */
public final class BigoAdsBannerRequestFactory {

    @U0Yjf0RKOg
    public final BannerAdRequest create(@U0Yjf0RKOg String slotId, @U0Yjf0RKOg AdSize size,
                                        @phKNRG2tWQ String bidId) {
        fUaWzM23Uk.xm0EV8hw3v(slotId, "slotId");
        fUaWzM23Uk.xm0EV8hw3v(size, "size");

        c requestBuilder = (BannerAdRequest.Builder)new BannerAdRequest.Builder().withAdSizes(size).withSlotId(slotId);
        // The bid is attached only for a non-empty bidId, so null and "" both give a plain
        // slot-and-size request.
        if (!(bidId == null || bidId.length() == 0)) {
            requestBuilder.withBid(bidId);
        }

        b_2 adRequest = requestBuilder.build();
        fUaWzM23Uk.fv5IescJKB(adRequest, "requestBuilder.build()");
        return (BannerAdRequest)adRequest;
    }
}
