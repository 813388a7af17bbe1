/*
 * Exposes a loaded AppNext NativeAd through the MediatedNativeAd interface. Assets are returned
 * exactly as passed in. Binding and unbinding are handed to AppNextNativeAdRenderer, and destroy
 * releases the AppNext ad itself.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.appnext.nativeads.NativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider

class AppNextMediatedNativeAd(
    private val nativeAd: NativeAd,
    private val appNextNativeAdRenderer: AppNextNativeAdRenderer,
    private val mediatedNativeAdAssets: MediatedNativeAdAssets,
) : MediatedNativeAd {

    override fun getMediatedNativeAdAssets(): MediatedNativeAdAssets {
        return mediatedNativeAdAssets
    }

    override fun bindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        appNextNativeAdRenderer.render(viewProvider)
    }

    override fun unbindNativeAd(viewProvider: MediatedNativeAdViewProvider) {
        // Undoes what bindNativeAd set up for the same view provider.
        appNextNativeAdRenderer.clean(viewProvider)
    }

    override fun destroy() {
        // Destroys only the AppNext ad; views added while binding are removed by unbindNativeAd.
        nativeAd.destroy()
    }
}
