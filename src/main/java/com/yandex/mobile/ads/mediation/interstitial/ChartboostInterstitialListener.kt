/*
 * Maps Chartboost interstitial callbacks, each carrying an event and an optional error, onto the
 * mediation interstitial listener. A null error means success and triggers the matching mediated
 * event. A non-null error is logged with the ad's location, and only a cache error is also sent to
 * the adapter listener, as a load failure built by the error factory. Dismissals and recorded
 * impressions carry no error and are forwarded directly, while a show request is only logged.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.chartboost.sdk.callbacks.InterstitialCallback
import com.chartboost.sdk.events.CacheError
import com.chartboost.sdk.events.CacheEvent
import com.chartboost.sdk.events.ClickError
import com.chartboost.sdk.events.ClickEvent
import com.chartboost.sdk.events.DismissEvent
import com.chartboost.sdk.events.ImpressionEvent
import com.chartboost.sdk.events.ShowError
import com.chartboost.sdk.events.ShowEvent
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.yandex.mobile.ads.mediation.base.ChartboostAdapterErrorFactory
import com.yandex.mobile.ads.mediation.base.ChartboostPublicLogger

internal class ChartboostInterstitialListener(
    private val adapterListener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    private val errorFactory: ChartboostAdapterErrorFactory,
) : InterstitialCallback {

    override fun onAdShown(event: ShowEvent, error: ShowError?) {
        // On success the elvis return forwards the shown event and exits. The log line below runs
        // only when showing failed, and no failure is passed to the adapter listener.
        error ?: return adapterListener.onInterstitialShown()
        ChartboostPublicLogger.logD("Interstitial ad failed \"${event.ad.location}\" to show with error: ${error.exception}")
    }

    override fun onAdRequestedToShow(event: ShowEvent) {
        ChartboostPublicLogger.logD("Interstitial ad requested to shown $event")
    }

    override fun onAdLoaded(event: CacheEvent, error: CacheError?) {
        val specifiedLocation = event.ad.location
        error ?: run {
            ChartboostPublicLogger.logD("Interstitial ad loaded: $specifiedLocation")
            // return@onAdLoaded leaves the whole method, so the failure branch below is skipped
            // when caching succeeded.
            return@onAdLoaded adapterListener.onInterstitialLoaded()
        }
        ChartboostPublicLogger.logD("Interstitial ad failed \"$specifiedLocation\" to load with error: ${error.exception}")
        adapterListener.onInterstitialFailedToLoad(errorFactory.convertCacheError(error))
    }

    override fun onAdClicked(event: ClickEvent, error: ClickError?) {
        val specifiedLocation = event.ad.location
        error ?: run {
            adapterListener.onInterstitialClicked()
            return@onAdClicked adapterListener.onInterstitialLeftApplication()
        }
        ChartboostPublicLogger.logD("Interstitial ad failed \"$specifiedLocation\" to click with error: ${error.exception}")
    }

    override fun onAdDismiss(event: DismissEvent) {
        adapterListener.onInterstitialDismissed()
    }


    override fun onImpressionRecorded(event: ImpressionEvent) {
        adapterListener.onAdImpression()
    }

}
