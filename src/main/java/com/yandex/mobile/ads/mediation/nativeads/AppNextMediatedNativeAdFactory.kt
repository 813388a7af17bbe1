/*
 * Bundles a loaded AppNext ad, its renderer and its prepared assets into one
 * AppNextMediatedNativeAd. It keeps no state and does nothing besides calling the constructor.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.appnext.nativeads.NativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets

internal class AppNextMediatedNativeAdFactory {

    fun create(
        nativeAd: NativeAd,
        appNextNativeAdRenderer: AppNextNativeAdRenderer,
        mediatedNativeAdAssets: MediatedNativeAdAssets,
    ): AppNextMediatedNativeAd {
        return AppNextMediatedNativeAd(nativeAd, appNextNativeAdRenderer, mediatedNativeAdAssets)
    }
}
