/*
 * Pairs a loaded AppNext native ad with a media view wrapper, a fresh one by default, in a
 * renderer.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.appnext.nativeads.NativeAd

internal class AppNextNativeAdRendererFactory {

    fun create(
        nativeAd: NativeAd,
        appNextMediaViewWrapper: AppNextMediaViewWrapper = AppNextMediaViewWrapper(),
    ): AppNextNativeAdRenderer {
        return AppNextNativeAdRenderer(nativeAd, appNextMediaViewWrapper)
    }
}
