/*
 * Copies the AppNext ad's title, description, call-to-action text and store rating into the host's
 * asset set, in that order, without changing them.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.appnext.nativeads.NativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets

internal class AppNextAdAssetsCreator {

    fun createMediatedNativeAdAssets(nativeAd: NativeAd): MediatedNativeAdAssets {
        return MediatedNativeAdAssets(
            nativeAd.adTitle,
            nativeAd.adDescription,
            nativeAd.ctaText,
            nativeAd.storeRating,
        )
    }
}
