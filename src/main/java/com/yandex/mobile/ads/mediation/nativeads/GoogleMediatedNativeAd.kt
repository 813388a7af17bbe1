/*
 * Wraps a loaded Google native ad for the host. The assets are built once and returned unchanged.
 * Each bind builds a fresh Google ad view and keeps it until unbind. destroy releases the loaded
 * ad itself, which is separate from the view that unbind releases.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider

/**
 * Binding registers the provider's views with a Google native ad view that carries the ad; unbinding destroys
 * that view, which lets them go.
 */
class GoogleMediatedNativeAd(
    private val nativeAd: NativeAd,
    private val mediatedNativeAdAssets: MediatedNativeAdAssets,
) : MediatedNativeAd {

    /**
     * Non-null only between a bind and the next unbind.
     */
    private var nativeAdView: NativeAdView? = null

    override fun getMediatedNativeAdAssets(): MediatedNativeAdAssets = mediatedNativeAdAssets

    override fun bindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        // The view is created from the context of the provider's root view. setNativeAd comes
        // last, after the headline, body, call-to-action and icon views are registered.
        nativeAdView = NativeAdView(viewProvider.nativeAdView.context).apply {
            setHeadlineView(viewProvider.titleView)
            setBodyView(viewProvider.bodyView)
            setCallToActionView(viewProvider.callToActionView)
            setIconView(viewProvider.iconView)
            setNativeAd(nativeAd)
        }
    }

    /**
     * The provider argument is not used. Because of the safe call, unbinding twice, or before any
     * bind, does nothing.
     */
    override fun unbindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        nativeAdView?.destroy()
        nativeAdView = null
    }

    override fun destroy() {
        nativeAd.destroy()
    }
}
