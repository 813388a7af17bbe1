/*
 * Robolectric tests of the AdMob and Ad Manager adapters. Banners take their size and unit id from
 * the extras, and requests without a unit id or a complete size are rejected. App open,
 * interstitial and native ads load, show and forward their events. Error codes map onto host
 * codes, and requests without user consent are marked non-personalised.
 */
package com.yandex.mobile.ads.mediation

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider
import com.yandex.mobile.ads.mediation.appopen.AdMobAppOpenAdAdapter
import com.yandex.mobile.ads.mediation.appopen.AdMobAppOpenAdController
import com.yandex.mobile.ads.mediation.appopen.GoogleAppOpenAdErrorHandler
import com.yandex.mobile.ads.mediation.banner.AdManagerBannerAdapter
import com.yandex.mobile.ads.mediation.banner.AdMobBannerAdapter
import com.yandex.mobile.ads.mediation.base.AdManagerRequestParametersConfigurator
import com.yandex.mobile.ads.mediation.base.AdMobRequestParametersConfigurator
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory
import com.yandex.mobile.ads.mediation.interstitial.AdManagerInterstitialAdController
import com.yandex.mobile.ads.mediation.interstitial.AdManagerInterstitialAdapter
import com.yandex.mobile.ads.mediation.interstitial.GoogleInterstitialErrorHandler
import com.yandex.mobile.ads.mediation.nativeads.AdManagerNativeAdapter
import com.yandex.mobile.ads.mediation.nativeads.AdMobNativeAdapter
import com.yandex.mobile.ads.mediation.nativeads.GoogleAdListenerFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoogleAdaptersTest {
    /**
     * The application context serves for loading. Showing full-screen ads needs a real activity,
     * which activity() provides.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val host = HostCalls()

    @Test
    fun adMobBannerLoadsAViewOfTheAskedSizeAndInvalidateDestroysIt() {
        val adapter = AdMobBannerAdapter()
        // AdMob takes the size from the local extras, 320×50, and the unit id from the server
        // extras.
        adapter.loadBanner(context, host, mapOf("width" to 320, "height" to 50), mapOf("ad_unit_id" to "unit"))

        val view = host.bannerView as AdView
        assertEquals(listOf(320, 50, "unit"), listOf(view.adSize.width, view.adSize.height, view.adUnitId))
        assertEquals("AdMob", adapter.adapterInfo.networkName)
        // A click is recorded as "clicked" and then "left". The banner's own load gave the first
        // "loaded".
        view.adListener.onAdClicked()
        view.adListener.onAdImpression()
        // Invalidating the adapter destroys the banner view.
        adapter.onInvalidate()
        assertTrue(view.isDestroyed)
        assertEquals(listOf("loaded", "clicked", "left", "impression"), host.calls)
    }

    @Test
    fun adManagerBannerTakesTheServerSizeAndReportsConvertedLoadErrors() {
        val adapter = AdManagerBannerAdapter()
        // Ad Manager prefers the server size, 300×250, over the local 320×50.
        adapter.loadBanner(context, host, mapOf("width" to 320, "height" to 50),
            mapOf("ad_unit_id" to "unit", "width" to "300", "height" to "250"))

        val view = host.bannerView as AdManagerAdView
        assertEquals(listOf(300, 250, "unit"), listOf(view.adSize.width, view.adSize.height, view.adUnitId))
        assertEquals("AdManager", adapter.adapterInfo.networkName)
        // No-fill maps to code 4 with the SDK's message.
        view.adListener.onAdFailedToLoad(LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill"))
        assertEquals(listOf("loaded", "failed 4 No fill"), host.calls)
    }

    @Test
    fun bannerRequestWithoutUnitIdOrCompleteSizeIsInvalid() {
        // Without a unit id, the request is rejected before any view is created.
        AdMobBannerAdapter().loadBanner(context, host, mapOf("width" to 320, "height" to 50), emptyMap())
        // Neither source has both a width and a height here: local has only width and server only
        // height. So the request is rejected, and each rejection records the same
        // invalid-parameters entry.
        AdManagerBannerAdapter().loadBanner(context, host, mapOf("width" to 320), mapOf("ad_unit_id" to "unit", "height" to "50"))
        assertNull(host.bannerView)
        assertEquals(List(2) { "failed 2 Invalid ad request parameters" }, host.calls)
    }

    @Test
    fun adMobAppOpenLoadsShowsAndForwardsItsEvents() {
        val adapter = AdMobAppOpenAdAdapter()
        assertFalse(adapter.isLoaded)
        // A load with a unit id marks the ad as loaded. Showing it adds "shown" and "impression".
        adapter.loadAppOpenAd(context, host, emptyMap(), mapOf("ad_unit_id" to "unit"))
        assertTrue(adapter.isLoaded)
        adapter.showAppOpenAd(activity())

        lateinit var ad: AppOpenAd
        // A second ad, loaded by hand, drives a controller directly.
        AppOpenAd.load(context, "unit", AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(loaded: AppOpenAd) { ad = loaded }
        })
        val controller = AdMobAppOpenAdController(GoogleAppOpenAdErrorHandler(GoogleAdapterErrorConverter()), host)
        // The controller must receive the ad before its full-screen callback is read, so that the
        // callback reports to this host.
        controller.onAdLoaded(ad)
        ad.fullScreenContentCallback.onAdClicked()
        // A failure to show with an internal error is recorded as "failed 1 Broken".
        ad.fullScreenContentCallback.onAdFailedToShowFullScreenContent(AdError(AdRequest.ERROR_CODE_INTERNAL_ERROR, "Broken"))
        ad.fullScreenContentCallback.onAdDismissedFullScreenContent()
        // A network error with a null message maps to 3 with "Failed to load ad".
        controller.onAdFailedToLoad(LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, null))

        assertEquals(
            listOf("loaded", "shown", "impression", "loaded", "clicked", "left", "failed 1 Broken", "dismissed",
                "failed 3 Failed to load ad"),
            host.calls,
        )
    }

    @Test
    fun adManagerInterstitialLoadsShowsAndForwardsItsEvents() {
        val adapter = AdManagerInterstitialAdapter()
        // Empty extras are rejected, so the adapter stays unloaded.
        adapter.loadInterstitial(context, host, emptyMap(), emptyMap())
        assertFalse(adapter.isLoaded)
        adapter.loadInterstitial(context, host, emptyMap(), mapOf("ad_unit_id" to "unit"))
        assertTrue(adapter.isLoaded)
        adapter.showInterstitial(activity())
        // Invalidation drops the loaded ad, so isLoaded turns false again.
        adapter.onInvalidate()
        assertFalse(adapter.isLoaded)

        lateinit var ad: AdManagerInterstitialAd
        AdManagerInterstitialAd.load(context, "unit", null, object : AdManagerInterstitialAdLoadCallback() {
            override fun onAdLoaded(loaded: AdManagerInterstitialAd) { ad = loaded }
        })
        val controller = AdManagerInterstitialAdController(GoogleInterstitialErrorHandler(GoogleAdapterErrorConverter()), host)
        controller.onAdLoaded(ad)
        ad.fullScreenContentCallback.onAdClicked()
        ad.fullScreenContentCallback.onAdDismissedFullScreenContent()

        assertEquals(
            listOf("failed 2 Invalid ad request parameters", "loaded", "shown", "impression", "loaded", "clicked",
                "left", "dismissed"),
            host.calls,
        )
    }

    @Test
    fun googleErrorCodesMapOntoHostCodes() {
        val converter = GoogleAdapterErrorConverter()
        // An invalid request maps to 2, mediation no-fill to 4, and code 8 to 2.
        val codes = listOf(AdRequest.ERROR_CODE_INVALID_REQUEST, AdRequest.ERROR_CODE_MEDIATION_NO_FILL, 8)
            .map { converter.convertToRequestError(LoadAdError(it, "error")).code }
        assertEquals(listOf(2, 4, 2), codes)
    }

    @Test
    fun requestsAreNonPersonalizedWithoutConsent() {
        val parsers = GoogleMediationDataParserFactory()
        val withoutConsent = parsers.create(mapOf("user_consent" to false), emptyMap())
        val withConsent = parsers.create(mapOf("user_consent" to true), emptyMap())
        // Without consent, both networks put "npa" set to "1" in the network extras.
        assertEquals("1", AdMobRequestParametersConfigurator().configureRequestParameters(withoutConsent)
            .networkExtrasBundle.getString("npa"))
        assertEquals("1", AdManagerRequestParametersConfigurator().configureRequestParameters(withoutConsent)
            .networkExtrasBundle.getString("npa"))
        // With consent, the AdMob extras bundle stays empty.
        assertTrue(AdMobRequestParametersConfigurator().configureRequestParameters(withConsent).networkExtrasBundle.isEmpty)
    }

    @Test
    fun adMobNativeAdCarriesTheGoogleAssetsAndBindsAndUnbindsItsViews() {
        val adapter = AdMobNativeAdapter()
        // The assets come from the loaded ad's headline, body, call to action and star rating. The
        // rating 4.5 is turned into the text "4.5".
        adapter.loadAd(context, host, emptyMap(), mapOf("ad_unit_id" to "unit"))
        val ad = host.nativeAd!!
        val assets = ad.mediatedNativeAdAssets
        assertEquals(listOf("Test ad", "A test ad of the stand-in", "Install", "4.5"),
            listOf(assets.title, assets.body, assets.callToAction, assets.rating))
        assertEquals("AdMob", adapter.adapterInfo.networkName)

        val title = TextView(context)
        val provider = MediatedNativeAdViewProvider(FrameLayout(context), title, TextView(context), TextView(context),
            ImageView(context), FrameLayout(context))
        ad.bindNativeAd(provider)
        // A click on the registered title view reaches the host as "clicked" and "left".
        title.performClick()
        ad.unbindNativeAd(provider)
        // After unbinding, the title view no longer has a click listener.
        assertFalse(title.hasOnClickListeners())
        assertEquals(listOf("loaded", "clicked", "left"), host.calls)
    }

    @Test
    fun adManagerNativeLoadsAndReportsInvalidRequestsAndConvertedErrors() {
        val adapter = AdManagerNativeAdapter()
        // The first call has no unit id and is rejected. The second loads and records "loaded".
        adapter.loadAd(context, host, emptyMap(), emptyMap())
        adapter.loadAd(context, host, emptyMap(), mapOf("ad_unit_id" to "unit"))
        assertEquals("AdManager", adapter.adapterInfo.networkName)
        // A listener built by hand shows the no-fill mapping to 4 and impression forwarding,
        // without a real load.
        val adListener = GoogleAdListenerFactory().create(GoogleAdapterErrorConverter(), host)
        adListener.onAdFailedToLoad(LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill"))
        adListener.onAdImpression()
        assertEquals(
            listOf("failed 2 Invalid ad request parameters", "loaded", "failed 4 No fill", "impression"),
            host.calls,
        )
    }

    /**
     * setup runs the activity through creation, start and resume, so full-screen ads can be shown
     * on it.
     */
    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
}
