/*
 * Builds a BIGO banner ad request for one slot and one ad size, and attaches a bid identifier only
 * when one is supplied.
 */
package com.yandex.mobile.ads.mediation.banner;

import sg.bigo.ads.api.AdSize;
import sg.bigo.ads.api.BannerAdRequest;
import sg.bigo.ads.api.b_2;
import sg.bigo.ads.api.c;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BigoAdsBannerRequestFactory {

    @NotNull
    public final BannerAdRequest create(@NotNull String slotId, @NotNull AdSize size,
                                        @Nullable String bidId) {
        Intrinsics.checkNotNullParameter(slotId, "slotId");
        Intrinsics.checkNotNullParameter(size, "size");

        c requestBuilder = (BannerAdRequest.Builder)new BannerAdRequest.Builder().withAdSizes(size).withSlotId(slotId);
        // A null bidId and an empty one are treated the same, and both leave the request without a
        // bid.
        if (!(bidId == null || bidId.length() == 0)) {
            requestBuilder.withBid(bidId);
        }

        b_2 adRequest = requestBuilder.build();
        // Throws if build() returns null, so callers always get a non-null request back.
        Intrinsics.checkNotNullExpressionValue(adRequest, "requestBuilder.build()");
        return (BannerAdRequest)adRequest;
    }
}
