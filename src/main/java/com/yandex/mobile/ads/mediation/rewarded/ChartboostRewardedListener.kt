/*
 * Translates Chartboost rewarded callbacks into MediatedRewardedAdapterListener calls, logging
 * through ChartboostPublicLogger. The click, show and load callbacks carry an optional error: null
 * means success and is forwarded. A non-null error is logged, and only a cache error on load is
 * also converted and reported as a failure. Dismiss, impression and reward events carry no error
 * and are forwarded directly.
 */
package com.yandex.mobile.ads.mediation.rewarded

import com.chartboost.sdk.callbacks.RewardedCallback
import com.chartboost.sdk.events.CacheError
import com.chartboost.sdk.events.CacheEvent
import com.chartboost.sdk.events.ClickError
import com.chartboost.sdk.events.ClickEvent
import com.chartboost.sdk.events.DismissEvent
import com.chartboost.sdk.events.ImpressionEvent
import com.chartboost.sdk.events.RewardEvent
import com.chartboost.sdk.events.ShowError
import com.chartboost.sdk.events.ShowEvent
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.yandex.mobile.ads.mediation.base.ChartboostAdapterErrorFactory
import com.yandex.mobile.ads.mediation.base.ChartboostPublicLogger.logD

internal class ChartboostRewardedListener(
    private val adapterListener: MediatedRewardedAdapterListener,
    private val errorFactory: ChartboostAdapterErrorFactory
) : RewardedCallback {

    /**
     * A click error is only logged, so neither the click nor the leave-application event reaches
     * the adapter listener.
     */
    override fun onAdClicked(event: ClickEvent, error: ClickError?) {
        val adLocation = event.ad.location

        if (error == null) {
            adapterListener.onRewardedAdClicked()
            adapterListener.onRewardedAdLeftApplication()
        } else {
            logD("Rewarded ad failed \"$adLocation\" to click with error: $error")
        }
    }

    /**
     * Show errors are likewise only logged; onRewardedAdShown fires only when error is null.
     */
    override fun onAdShown(event: ShowEvent, error: ShowError?) {
        val adLocation = event.ad.location

        if (error == null) {
            adapterListener.onRewardedAdShown()
        } else {
            logD("Rewarded ad failed \"$adLocation\" to show with error: $error")
        }
    }

    override fun onAdLoaded(event: CacheEvent, error: CacheError?) {
        val adLocation = event.ad.location

        if (error == null) {
            logD("Rewarded ad loaded: $adLocation")
            adapterListener.onRewardedAdLoaded()
        } else {
            logD("Rewarded ad failed \"$adLocation\" to load with error: $error")
            adapterListener.onRewardedAdFailedToLoad(
                errorFactory.convertCacheError(error)
            )
        }
    }

    override fun onAdDismiss(event: DismissEvent) {
        adapterListener.onRewardedAdDismissed()
    }

    /**
     * This event is only logged; the adapter is told the ad was shown in onAdShown instead.
     */
    override fun onAdRequestedToShow(event: ShowEvent) {
        logD("Rewarded ad requested to shown $event")
    }

    override fun onImpressionRecorded(event: ImpressionEvent) {
        adapterListener.onAdImpression()
    }

    /**
     * The reward is reported as null, so the contents of the RewardEvent are not passed on.
     */
    override fun onRewardEarned(event: RewardEvent) {
        adapterListener.onRewarded(null)
    }
}
