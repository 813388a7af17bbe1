/*
 * Relays Bigo Ads interaction callbacks to the mediation interstitial listener and tracks whether
 * loading succeeded. onAdLoaded and the MediatedAdRequestError overload of onAdError do not
 * override AdInteractionListener, so callers outside that interface invoke them directly. An SDK
 * AdError is converted by the error factory and then goes through that same overload, so both
 * kinds of error end as a load failure.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.yandex.mobile.ads.mediation.base.BigoAdsErrorFactory
import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.AdInteractionListener

internal class BigoAdsInterstitialListener(
    private val mediatedInterstitialAdapterListener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    private val errorFactory: BigoAdsErrorFactory,
) : AdInteractionListener {

    var isLoaded: Boolean = false
        private set

    fun onAdLoaded() {
        isLoaded = true
        mediatedInterstitialAdapterListener.onInterstitialLoaded()
    }

    override fun onAdError(error: AdError) {
        onAdError(errorFactory.createBigoError(error))
    }

    fun onAdError(error: MediatedAdRequestError) {
        mediatedInterstitialAdapterListener.onInterstitialFailedToLoad(error)
    }

    override fun onAdImpression() {
        mediatedInterstitialAdapterListener.onAdImpression()
    }

    /**
     * A click is reported twice, first as a click and then as leaving the application.
     */
    override fun onAdClicked() {
        mediatedInterstitialAdapterListener.onInterstitialClicked()
        mediatedInterstitialAdapterListener.onInterstitialLeftApplication()
    }

    override fun onAdOpened() {
        mediatedInterstitialAdapterListener.onInterstitialShown()
    }

    override fun onAdClosed() {
        mediatedInterstitialAdapterListener.onInterstitialDismissed()
    }
}
