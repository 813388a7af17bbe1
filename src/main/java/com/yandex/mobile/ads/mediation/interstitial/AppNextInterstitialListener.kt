/*
 * Forwards AppNext interstitial callbacks to the mediation adapter listener, turning each AppNext
 * event into the matching mediated interstitial event. isLoaded records whether a load has
 * succeeded: only adLoaded sets it, and nothing here clears it. Errors arrive as optional strings,
 * which the converter turns into mediated errors before they are reported as load failures.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.appnext.core.AppnextAdCreativeType
import com.appnext.core.callbacks.OnAdClicked
import com.appnext.core.callbacks.OnAdClosed
import com.appnext.core.callbacks.OnAdError
import com.appnext.core.callbacks.OnAdLoaded
import com.appnext.core.callbacks.OnAdOpened
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter

internal class AppNextInterstitialListener(
    private val mediatedInterstitialAdapterListener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    private val appNextAdapterErrorConverter: AppNextAdapterErrorConverter
) : OnAdLoaded, OnAdOpened, OnAdClicked, OnAdClosed, OnAdError {

    var isLoaded = false
        private set

    override fun onAdClosed() {
        mediatedInterstitialAdapterListener.onInterstitialDismissed()
    }

    /**
     * A click is reported twice, first as a click and then as leaving the application.
     */
    override fun adClicked() {
        mediatedInterstitialAdapterListener.onInterstitialClicked()
        mediatedInterstitialAdapterListener.onInterstitialLeftApplication()
    }

    /**
     * Every AppNext error, including a null message, goes through the converter and is reported as
     * a load failure.
     */
    override fun adError(error: String?) {
        val mediatedError = appNextAdapterErrorConverter.convertFromAppNextError(error)

        mediatedInterstitialAdapterListener.onInterstitialFailedToLoad(mediatedError)
    }

    override fun adLoaded(bannerId: String?, adCreativeType: AppnextAdCreativeType?) {
        isLoaded = true

        mediatedInterstitialAdapterListener.onInterstitialLoaded()
    }

    override fun adOpened() {
        mediatedInterstitialAdapterListener.onInterstitialShown()
    }
}
