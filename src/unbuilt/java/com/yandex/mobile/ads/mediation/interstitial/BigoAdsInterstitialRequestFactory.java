package com.yandex.mobile.ads.mediation.interstitial;

import sg.bigo.ads.api.InterstitialAdRequest;
import sg.bigo.ads.api.b_2;
import sg.bigo.ads.api.c;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/interstitial/BigoAdsInterstitialRequestFactory;", "", "()V", "create", "Lsg/bigo/ads/api/InterstitialAdRequest;", "slotId", "", "bidId", "mobileads-bigoads-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class BigoAdsInterstitialRequestFactory {
    
    public BigoAdsInterstitialRequestFactory() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final sg.bigo.ads.api.InterstitialAdRequest create(@org.jetbrains.annotations.NotNull()
    java.lang.String slotId, @org.jetbrains.annotations.Nullable()
    java.lang.String bidId) {
        c requestBuilder = (InterstitialAdRequest.Builder) new InterstitialAdRequest.Builder().withSlotId(slotId);
        if (bidId != null && bidId.length() != 0) {
            requestBuilder.withBid(bidId);
        }
        b_2 request = requestBuilder.build();
        return (InterstitialAdRequest) request;
    }
}
