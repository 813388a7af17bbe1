/*
 * Builds an AdLoader that hands each loaded native ad to the given loaded-listener and sends
 * failures, clicks and impressions to the ad listener. Building the loader does not start a
 * request.
 */
package com.yandex.mobile.ads.mediation.nativeads

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class GoogleNativeAdLoaderFactory {

    fun create(
        context: Context,
        adUnitId: String,
        onNativeAdLoadedListener: NativeAd.OnNativeAdLoadedListener,
        adListener: AdListener,
        nativeAdOptions: NativeAdOptions,
    ): AdLoader = AdLoader.Builder(context, adUnitId)
        .forNativeAd(onNativeAdLoadedListener)
        .withAdListener(adListener)
        .withNativeAdOptions(nativeAdOptions)
        .build()
}
