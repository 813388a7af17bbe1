/*
 * Exposes a loaded Bigo native ad to the mediation layer. Binding and unbinding go through the
 * renderer, and destroy releases the Bigo ad itself.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider

import sg.bigo.ads.api.NativeAd

internal class BigoAdsMediatedNativeAd(
    private val nativeAd: NativeAd,
    private val bigoAdsNativeRenderer: BigoAdsNativeRenderer,
    override val mediatedNativeAdAssets: MediatedNativeAdAssets,
    private val bigoListener: BigoAdsNativeListener,
) : MediatedNativeAd {

    /**
     * The listener is passed so the renderer can attach it to the ad before registering the views.
     */
    override fun bindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        bigoAdsNativeRenderer.render(viewProvider, bigoListener)
    }

    override fun unbindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        bigoAdsNativeRenderer.clean(viewProvider)
    }

    override fun destroy() {
        nativeAd.destroy()
    }
}
