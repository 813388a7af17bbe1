package com.yandex.mobile.ads.mediation.interstitial;

import sg.bigo.ads.api.InterstitialAdLoader;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a8\u0006\b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/interstitial/BigoAdsInterstitialLoaderFactory;", "", "()V", "create", "Lsg/bigo/ads/api/InterstitialAdLoader;", "listener", "Lsg/bigo/ads/api/AdLoadListener;", "Lsg/bigo/ads/api/InterstitialAd;", "mobileads-bigoads-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class BigoAdsInterstitialLoaderFactory {
    
    public BigoAdsInterstitialLoaderFactory() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final sg.bigo.ads.api.InterstitialAdLoader create(@org.jetbrains.annotations.NotNull()
    sg.bigo.ads.api.AdLoadListener<sg.bigo.ads.api.InterstitialAd> listener) {
        return new InterstitialAdLoader.Builder().withAdLoadListener(listener).build();
    }
}
