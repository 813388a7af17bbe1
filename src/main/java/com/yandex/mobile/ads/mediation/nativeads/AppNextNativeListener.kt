/*
 * Translates AppNext native ad callbacks into calls on the mediation adapter listener. On load it
 * builds a renderer, then the assets, and wraps both with the ad into a mediated native ad, which
 * it reports as an app-install ad. Errors are converted from the AppNext error message, and clicks
 * and impressions are forwarded.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.appnext.core.AppnextAdCreativeType
import com.appnext.core.AppnextError
import com.appnext.nativeads.NativeAd
import com.appnext.nativeads.NativeAdListener
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter

internal class AppNextNativeListener(

    private val mediatedNativeAdapterListener: MediatedNativeAdapterListener,
    private val appNextAdapterErrorConverter: AppNextAdapterErrorConverter,
    private val appNextAdAssetsCreator: AppNextAdAssetsCreator,
    private val nativeAdRendererFactory: AppNextNativeAdRendererFactory = AppNextNativeAdRendererFactory(),
    private val mediatedNativeAdFactory: AppNextMediatedNativeAdFactory = AppNextMediatedNativeAdFactory(),
) : NativeAdListener() {

    /**
     * Each click is reported as both a click and leaving the application, in that order.
     */
    override fun onAdClicked(ad: NativeAd?) {
        mediatedNativeAdapterListener.onAdClicked()
        mediatedNativeAdapterListener.onAdLeftApplication()
    }

    override fun onAdLoaded(nativeAd: NativeAd, bannerCreativeType: AppnextAdCreativeType?) {
        val nativeAdRenderer = nativeAdRendererFactory.create(nativeAd)
        val assets = appNextAdAssetsCreator.createMediatedNativeAdAssets(nativeAd)
        val mediatedNativeAd = mediatedNativeAdFactory.create(nativeAd, nativeAdRenderer, assets)

        mediatedNativeAdapterListener.onAppInstallAdLoaded(mediatedNativeAd)
    }

    /**
     * Only the error message is passed on; a null error gives the converter a null message.
     */
    override fun onError(ad: NativeAd?, error: AppnextError?) {
        val adapterError = appNextAdapterErrorConverter
            .convertFromAppNextError(error?.errorMessage)

        mediatedNativeAdapterListener.onAdFailedToLoad(adapterError)
    }

    override fun adImpression(ad: NativeAd?) {
        mediatedNativeAdapterListener.onAdImpression()
    }
}
