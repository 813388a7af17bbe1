/*
 * Receives Bigo interaction callbacks for a native ad and forwards them to the mediation adapter
 * listener. It also offers load and failure entry points that other code calls directly. isLoaded
 * records that a load was reported, and open and close events are ignored.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.yandex.mobile.ads.mediation.base.BigoAdsErrorFactory

import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.AdInteractionListener

internal class BigoAdsNativeListener(
    private val mediatedNativeAdapterListener: MediatedNativeAdapterListener,
    private val errorFactory: BigoAdsErrorFactory,
) : AdInteractionListener {

    /**
     * Only onAdLoaded sets this, and nothing here resets it; other code can read it but not write
     * it.
     */
    var isLoaded = false
        private set

    override fun onAdImpression() {
        mediatedNativeAdapterListener.onAdImpression()
    }

    override fun onAdOpened() {
        // no op
    }

    override fun onAdClosed() {
        // no op
    }

    override fun onAdClicked() {
        mediatedNativeAdapterListener.onAdClicked()
        mediatedNativeAdapterListener.onAdLeftApplication()
    }

    /**
     * Bigo errors are converted first and then take the same path as directly reported failures.
     */
    override fun onAdError(error: AdError) {
        onAdError(errorFactory.createBigoError(error))
    }

    fun onAdLoaded(mediatedNativeAd: MediatedNativeAd) {
        isLoaded = true
        mediatedNativeAdapterListener.onAppInstallAdLoaded(mediatedNativeAd)
    }

    fun onAdError(error: MediatedAdRequestError) {
        mediatedNativeAdapterListener.onAdFailedToLoad(error)
    }
}
