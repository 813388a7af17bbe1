/*
 * Tests that call the Bigo Ads interstitial, rewarded and native listeners directly and compare
 * the host's recorded calls in order. They also check how Bigo error codes become host codes and
 * messages.
 */
package com.yandex.mobile.ads.mediation

import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider
import com.yandex.mobile.ads.mediation.base.BigoAdsErrorFactory
import com.yandex.mobile.ads.mediation.interstitial.BigoAdsInterstitialListener
import com.yandex.mobile.ads.mediation.nativeads.BigoAdsNativeListener
import com.yandex.mobile.ads.mediation.rewarded.BigoAdsRewardedListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import sg.bigo.ads.api.AdError

class BigoAdsAdapterTest {
    /**
     * A fresh instance per test keeps each recorded list separate.
     */
    private val host = HostCalls()
    private val errorFactory = BigoAdsErrorFactory()

    @Test
    fun interstitialEventsReachTheHost() {
        val listener = BigoAdsInterstitialListener(host, errorFactory)
        listener.onAdLoaded()
        listener.onAdOpened()
        listener.onAdImpression()
        // A click is recorded as both "clicked" and "left".
        listener.onAdClicked()
        listener.onAdClosed()
        // No-fill maps to code 4 and keeps the SDK's message.
        listener.onAdError(AdError(AdError.ERROR_CODE_NO_FILL, "No fill"))

        assertTrue(listener.isLoaded)
        assertEquals(listOf("loaded", "shown", "impression", "clicked", "left", "dismissed", "failed 4 No fill"), host.calls)
    }

    @Test
    fun rewardedEventsReachTheHostWithTheReward() {
        val listener = BigoAdsRewardedListener(host, errorFactory)
        listener.onAdLoaded()
        listener.onAdOpened()
        listener.onAdImpression()
        listener.onAdClicked()
        // The reward is recorded as "rewarded null", just before "dismissed".
        listener.onAdRewarded()
        listener.onAdClosed()
        // A timeout maps to code 3.
        listener.onAdError(AdError(AdError.ERROR_CODE_TIMEOUT, "Timed out"))

        assertTrue(listener.isLoaded)
        assertEquals(
            listOf("loaded", "shown", "impression", "clicked", "left", "rewarded null", "dismissed", "failed 3 Timed out"),
            host.calls,
        )
    }

    @Test
    fun nativeEventsReachTheHost() {
        val listener = BigoAdsNativeListener(host, errorFactory)
        // An ad that only has a title. It lets the test check that the host receives this very
        // instance.
        val ad = object : MediatedNativeAd {
            override fun getMediatedNativeAdAssets() = MediatedNativeAdAssets("Title", null, null, null)
            override fun bindNativeAd(viewProvider: MediatedNativeAdViewProvider) = Unit
            override fun unbindNativeAd(viewProvider: MediatedNativeAdViewProvider) = Unit
            override fun destroy() = Unit
        }
        listener.onAdLoaded(ad)
        // For native ads, open and close add nothing to the host's record. The expected list has
        // no "shown" or "dismissed".
        listener.onAdOpened()
        listener.onAdClosed()
        listener.onAdImpression()
        listener.onAdClicked()
        // An internal error maps to code 1.
        listener.onAdError(AdError(AdError.ERROR_CODE_INTERNAL_ERROR, "Broken"))

        assertTrue(listener.isLoaded)
        assertSame(ad, host.nativeAd)
        assertEquals(listOf("loaded", "impression", "clicked", "left", "failed 1 Broken"), host.calls)
    }

    @Test
    fun errorsMapOntoCodes() {
        // A network error maps to 3, an invalid request to 2, and the unlisted code 42 to 2. A
        // null message becomes "Failed to load ad".
        val errors = listOf(AdError.ERROR_CODE_NETWORK_ERROR, AdError.ERROR_CODE_INVALID_REQUEST, 42)
            .map { errorFactory.createBigoError(AdError(it, null)) }
        assertEquals(listOf(3, 2, 2), errors.map { it.code })
        assertEquals("Failed to load ad", errors[0].description)
    }
}
