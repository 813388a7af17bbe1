package com.yandex.mobile.ads.mediation.interstitial;

import com.chartboost.sdk.ads.Interstitial;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/interstitial/ChartboostInterstitialAdFactory;", "", "()V", "createInterstitialAd", "Lcom/chartboost/sdk/ads/Interstitial;", "location", "", "listener", "Lcom/chartboost/sdk/callbacks/InterstitialCallback;", "mediation", "Lcom/chartboost/sdk/Mediation;", "mobileads-chartboost-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class ChartboostInterstitialAdFactory {
    
    public ChartboostInterstitialAdFactory() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.chartboost.sdk.ads.Interstitial createInterstitialAd(@org.jetbrains.annotations.NotNull()
    java.lang.String location, @org.jetbrains.annotations.NotNull()
    com.chartboost.sdk.callbacks.InterstitialCallback listener, @org.jetbrains.annotations.NotNull()
    com.chartboost.sdk.Mediation mediation) {
        return new Interstitial(location, listener, mediation);
    }
}
