package com.yandex.mobile.ads.mediation.interstitial;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t"}, d2 = {"Lcom/yandex/mobile/ads/mediation/interstitial/AppNextInterstitialListenerFactory;", "", "()V", "create", "Lcom/yandex/mobile/ads/mediation/interstitial/AppNextInterstitialListener;", "mediatedInterstitialAdapterListener", "Lcom/monetization/ads/mediation/interstitial/MediatedInterstitialAdapter$MediatedInterstitialAdapterListener;", "appNextAdapterErrorConverter", "Lcom/yandex/mobile/ads/mediation/base/AppNextAdapterErrorConverter;", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AppNextInterstitialListenerFactory {
    
    public AppNextInterstitialListenerFactory() {
        super();
    }
    
    @NotNull
    public final AppNextInterstitialListener create(
            @NotNull MediatedInterstitialAdapter.MediatedInterstitialAdapterListener mediatedInterstitialAdapterListener,
            @NotNull AppNextAdapterErrorConverter appNextAdapterErrorConverter) {
        return new AppNextInterstitialListener(mediatedInterstitialAdapterListener, appNextAdapterErrorConverter);
    }
}
