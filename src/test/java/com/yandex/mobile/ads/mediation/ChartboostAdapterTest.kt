/*
 * Tests that call the Chartboost interstitial and rewarded listeners with success and error
 * events. Only events without an error, or a failed cache, reach the host. They also check how
 * cache errors map onto host codes, and that the loader caches an ad before calling back.
 */
package com.yandex.mobile.ads.mediation

import com.chartboost.sdk.ads.Interstitial
import com.chartboost.sdk.events.CacheError
import com.chartboost.sdk.events.CacheEvent
import com.chartboost.sdk.events.ClickError
import com.chartboost.sdk.events.ClickEvent
import com.chartboost.sdk.events.DismissEvent
import com.chartboost.sdk.events.ImpressionEvent
import com.chartboost.sdk.events.RewardEvent
import com.chartboost.sdk.events.ShowError
import com.chartboost.sdk.events.ShowEvent
import com.yandex.mobile.ads.mediation.base.ChartboostAdLoader
import com.yandex.mobile.ads.mediation.base.ChartboostAdapterErrorFactory
import com.yandex.mobile.ads.mediation.interstitial.ChartboostInterstitialListener
import com.yandex.mobile.ads.mediation.rewarded.ChartboostRewardedListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartboostAdapterTest {
    private val host = HostCalls()
    private val errorFactory = ChartboostAdapterErrorFactory()
    /**
     * This shared ad has its own listener on the same host. Its events also land in host.calls,
     * which the loader test relies on.
     */
    private val ad = Interstitial("Default", ChartboostInterstitialListener(host, errorFactory))
    private val failure = Exception("Went wrong")

    @Test
    fun interstitialEventsReachTheHostAndFailedShowsAndClicksOnlyLog() {
        val listener = ChartboostInterstitialListener(host, errorFactory)
        // A null error means "loaded". A NO_AD_FOUND error becomes "failed 4", carrying the
        // exception's message.
        listener.onAdLoaded(CacheEvent(ad), null)
        listener.onAdLoaded(CacheEvent(ad), CacheError(CacheError.Code.NO_AD_FOUND, failure))
        listener.onAdRequestedToShow(ShowEvent(ad))
        listener.onAdShown(ShowEvent(ad), null)
        // A show that carries an error adds nothing to the host's record.
        listener.onAdShown(ShowEvent(ad), ShowError(failure))
        listener.onImpressionRecorded(ImpressionEvent(ad))
        listener.onAdClicked(ClickEvent(ad), null)
        // A click that carries an error adds nothing. Only the clean click gives "clicked" and
        // "left".
        listener.onAdClicked(ClickEvent(ad), ClickError(failure))
        listener.onAdDismiss(DismissEvent(ad))

        assertEquals(
            listOf("loaded", "failed 4 Went wrong", "shown", "impression", "clicked", "left", "dismissed"),
            host.calls,
        )
    }

    @Test
    fun rewardedEventsReachTheHostAndFailedShowsAndClicksOnlyLog() {
        val listener = ChartboostRewardedListener(host, errorFactory)
        listener.onAdLoaded(CacheEvent(ad), null)
        // A network failure without an exception maps to 3 with the default message.
        listener.onAdLoaded(CacheEvent(ad), CacheError(CacheError.Code.NETWORK_FAILURE, null))
        listener.onAdRequestedToShow(ShowEvent(ad))
        listener.onAdShown(ShowEvent(ad), null)
        listener.onAdShown(ShowEvent(ad), ShowError(failure))
        listener.onImpressionRecorded(ImpressionEvent(ad))
        listener.onAdClicked(ClickEvent(ad), null)
        listener.onAdClicked(ClickEvent(ad), ClickError(failure))
        listener.onRewardEarned(RewardEvent(ad))
        listener.onAdDismiss(DismissEvent(ad))

        assertEquals(
            listOf("loaded", "failed 3 Failed to load ad", "shown", "impression", "clicked", "left",
                "rewarded null", "dismissed"),
            host.calls,
        )
    }

    @Test
    fun cacheErrorsMapOntoCodes() {
        // INTERNAL maps to 1, INTERNET_UNAVAILABLE to 3 and SESSION_NOT_STARTED to 2.
        val codes = listOf(CacheError.Code.INTERNAL, CacheError.Code.INTERNET_UNAVAILABLE, CacheError.Code.SESSION_NOT_STARTED)
            .map { errorFactory.convertCacheError(CacheError(it, failure)).code }
        assertEquals(listOf(1, 3, 2), codes)
    }

    @Test
    fun loaderStartsCachingAndCallsBackAtOnceOnlyForACachedAd() {
        var callbacks = 0
        // The ad is not cached yet. The callback does not run, caching starts, and the ad's own
        // listener reports "loaded".
        ChartboostAdLoader().loadAd(ad) { callbacks++ }
        assertEquals(0, callbacks)
        assertTrue(ad.isCached)
        assertEquals(listOf("loaded"), host.calls)

        // Now the ad is cached. The callback runs once at once, and nothing new reaches the host.
        ChartboostAdLoader().loadAd(ad) { callbacks++ }
        assertEquals(1, callbacks)
        assertEquals(listOf("loaded"), host.calls)
    }
}
