/*
 * Bridges AppNext's separate callback interfaces onto one MediatedRewardedAdapterListener, so one
 * instance can be registered for load, open, click, video-end, close and error events. Each
 * AppNext callback maps to a fixed listener call, and isLoaded records whether a load has
 * succeeded so callers can check it before showing.
 */
package com.yandex.mobile.ads.mediation.rewarded

import com.appnext.core.AppnextAdCreativeType
import com.appnext.core.callbacks.OnAdClicked
import com.appnext.core.callbacks.OnAdClosed
import com.appnext.core.callbacks.OnAdError
import com.appnext.core.callbacks.OnAdLoaded
import com.appnext.core.callbacks.OnAdOpened
import com.appnext.core.callbacks.OnVideoEnded
import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter

internal class AppNextRewardedListener(
    private val mediatedRewardedAdapterListener: MediatedRewardedAdapterListener,
    private val appNextAdapterErrorConverter: AppNextAdapterErrorConverter
) : OnAdLoaded, OnAdOpened, OnAdClicked, OnVideoEnded, OnAdClosed, OnAdError {

    /**
     * Starts false and becomes true in adLoaded; the setter is private, so only the AppNext load
     * callback changes it.
     */
    var isLoaded = false
        private set

    override fun adLoaded(adId: String?, creativeType: AppnextAdCreativeType?) {
        isLoaded = true
        mediatedRewardedAdapterListener.onRewardedAdLoaded()
    }

    override fun adOpened() {
        mediatedRewardedAdapterListener.onRewardedAdShown()
    }

    /**
     * A click is reported as both a click and leaving the application, in that order.
     */
    override fun adClicked() {
        mediatedRewardedAdapterListener.apply {
            onRewardedAdClicked()
            onRewardedAdLeftApplication()
        }
    }

    /**
     * Reaching the end of the video grants the reward, passed as null because this callback
     * carries no reward data.
     */
    override fun videoEnded() {
        mediatedRewardedAdapterListener.onRewarded(null)
    }

    override fun onAdClosed() {
        mediatedRewardedAdapterListener.onRewardedAdDismissed()
    }

    /**
     * Every AppNext error, whatever stage it comes from, is converted and reported as a load
     * failure.
     */
    override fun adError(error: String?) {
        val mediatedError = appNextAdapterErrorConverter.convertFromAppNextError(error)
        mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(mediatedError)
    }
}
