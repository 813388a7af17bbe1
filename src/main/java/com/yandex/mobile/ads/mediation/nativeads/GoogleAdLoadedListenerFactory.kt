package com.yandex.mobile.ads.mediation.nativeads

import com.google.android.gms.ads.nativead.NativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener

class GoogleAdLoadedListenerFactory {

    /**
     * Every loaded Google native ad is handed to the host as an app install ad.
     */
    fun create(
        mediatedAdAssetsCreator: GoogleMediatedAdAssetsCreator,
        listener: MediatedNativeAdapterListener,
    ) = NativeAd.OnNativeAdLoadedListener { nativeAd ->
        val assets = mediatedAdAssetsCreator.createMediatedNativeAdAssets(nativeAd)
        listener.onAppInstallAdLoaded(GoogleMediatedNativeAd(nativeAd, assets))
    }
}
