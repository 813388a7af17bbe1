/*
 * Adapts Bigo Ads rewarded callbacks to MediatedRewardedAdapterListener, converting Bigo errors
 * through BigoAdsErrorFactory. Load success and already-built errors enter through public methods
 * that are not overrides, while show, click, impression, close and reward events arrive through
 * the SDK listener.
 */
package com.yandex.mobile.ads.mediation.rewarded

import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.yandex.mobile.ads.mediation.base.BigoAdsErrorFactory
import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.RewardAdInteractionListener

internal class BigoAdsRewardedListener(
    private val mediatedRewardedAdapterListener: MediatedRewardedAdapterListener,
    private val errorFactory: BigoAdsErrorFactory
) : RewardAdInteractionListener {

    var isLoaded = false
        private set

    /**
     * This is not part of RewardAdInteractionListener, so it has to be called directly on a
     * successful load. It is the only place isLoaded becomes true.
     */
    fun onAdLoaded() {
        isLoaded = true
        mediatedRewardedAdapterListener.onRewardedAdLoaded()
    }

    override fun onAdError(error: AdError) {
        onAdError(errorFactory.createBigoError(error))
    }

    /**
     * Shared path for errors: the SDK overload converts its AdError first and then delegates here.
     */
    fun onAdError(error: MediatedAdRequestError) {
        mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(error)
    }

    override fun onAdImpression() {
        mediatedRewardedAdapterListener.onAdImpression()
    }

    override fun onAdClicked() {
        mediatedRewardedAdapterListener.apply {
            onRewardedAdClicked()
            onRewardedAdLeftApplication()
        }
    }

    override fun onAdOpened() {
        mediatedRewardedAdapterListener.onRewardedAdShown()
    }

    override fun onAdClosed() {
        mediatedRewardedAdapterListener.onRewardedAdDismissed()
    }

    override fun onAdRewarded() {
        mediatedRewardedAdapterListener.onRewarded(null)
    }
}
