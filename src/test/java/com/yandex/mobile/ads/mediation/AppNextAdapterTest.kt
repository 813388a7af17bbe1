/*
 * Robolectric tests that drive the AppNext listeners directly and compare the host's recorded
 * calls with the expected order. They cover interstitial, rewarded and native ads. They also check
 * how AppNext error messages map onto host codes and how the extras parser reads server text and
 * local values.
 */
package com.yandex.mobile.ads.mediation

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.appnext.core.AppnextAdCreativeType
import com.appnext.core.AppnextError
import com.appnext.nativeads.NativeAd
import com.appnext.nativeads.NativeAdView
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter
import com.yandex.mobile.ads.mediation.base.AppNextMediationDataParserFactory
import com.yandex.mobile.ads.mediation.interstitial.AppNextInterstitialListenerFactory
import com.yandex.mobile.ads.mediation.nativeads.AppNextAdAssetsCreator
import com.yandex.mobile.ads.mediation.nativeads.AppNextNativeListener
import com.yandex.mobile.ads.mediation.rewarded.AppNextRewardedListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppNextAdapterTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty record.
     */
    private val host = HostCalls()
    private val converter = AppNextAdapterErrorConverter()

    @Test
    fun interstitialEventsReachTheHost() {
        val listener = AppNextInterstitialListenerFactory().create(host, converter)
        listener.adLoaded("banner", AppnextAdCreativeType.STATIC)
        listener.adOpened()
        // One click is recorded twice, as "clicked" and then "left".
        listener.adClicked()
        listener.onAdClosed()
        // "No Ads" maps to code 4. An unrecognised message maps to 2 with its own text. A null
        // message maps to 2 with "Failed to load ad".
        listener.adError("No Ads")
        listener.adError("Something new")
        listener.adError(null)

        assertTrue(listener.isLoaded)
        assertEquals(
            listOf("loaded", "shown", "clicked", "left", "dismissed", "failed 4 No Ads",
                "failed 2 Something new", "failed 2 Failed to load ad"),
            host.calls,
        )
    }

    @Test
    fun rewardedEventsReachTheHostWithTheRewardOnVideoEnd() {
        val listener = AppNextRewardedListener(host, converter)
        listener.adLoaded("banner", AppnextAdCreativeType.VIDEO)
        listener.adOpened()
        listener.adClicked()
        // The end of the video is what grants the reward. It is recorded with a null reward
        // between "left" and "dismissed".
        listener.videoEnded()
        listener.onAdClosed()
        // "Timeout" maps to code 3.
        listener.adError("Timeout")

        assertTrue(listener.isLoaded)
        assertEquals(
            listOf("loaded", "shown", "clicked", "left", "rewarded null", "dismissed", "failed 3 Timeout"),
            host.calls,
        )
    }

    @Test
    fun errorMessagesMapOntoCodes() {
        // The mapping, in order: Internal error→1, Connection Error→3, Too Slow Connection→3, Ad
        // Not Ready→5, No market installed on the device→5, Null context→2.
        val codes = listOf("Internal error", "Connection Error", "Too Slow Connection", "Ad Not Ready",
            "No market installed on the device", "Null context").map { converter.convertFromAppNextError(it).code }
        assertEquals(listOf(1, 3, 3, 5, 5, 2), codes)
    }

    @Test
    fun nativeAdIsHandedOnBoundAndUnbound() {
        val context = RuntimeEnvironment.getApplication()
        val listener = AppNextNativeListener(host, converter, AppNextAdAssetsCreator())
        // The constructor takes the title, body, call-to-action text and rating, which later come
        // back unchanged as assets.
        val appNextAd = NativeAd("Title", "Body", "Install", "4.5")
        appNextAd.setAdListener(listener)

        // A load hands the host a native ad but records no "shown" entry, as the final expected
        // list confirms.
        listener.onAdLoaded(appNextAd, AppnextAdCreativeType.STATIC)
        val ad = host.nativeAd!!
        val assets = ad.mediatedNativeAdAssets
        assertEquals(listOf("Title", "Body", "Install", "4.5"),
            listOf(assets.title, assets.body, assets.callToAction, assets.rating))

        val title = TextView(context)
        val container = FrameLayout(context)
        val provider = MediatedNativeAdViewProvider(FrameLayout(context), title, TextView(context),
            TextView(context), ImageView(context), container)
        ad.bindNativeAd(provider)
        // After binding, the container holds an AppNext ad view with id 2310. That same view is
        // the ad's nativeAdView and the parent of its media view, and the container is made
        // visible.
        val appNextContainer = container.findViewById<View>(2310) as NativeAdView
        val mediaView = appNextAd.mediaView!!
        assertSame(appNextContainer, appNextAd.nativeAdView)
        assertSame(appNextContainer, mediaView.parent)
        assertEquals(View.VISIBLE, container.visibility)
        // A click on the registered title view reaches the host as "clicked" and "left".
        title.performClick()
        listener.adImpression(appNextAd)

        // Unbinding empties the container, destroys the media view and detaches the view from the
        // ad.
        ad.unbindNativeAd(provider)
        assertEquals(0, container.childCount)
        assertTrue(mediaView.isDestroyed)
        assertNull(appNextAd.nativeAdView)

        // Native errors follow the same message mapping as interstitials.
        listener.onError(appNextAd, AppnextError("No Ads"))
        listener.onError(appNextAd, null)
        assertEquals(
            listOf("loaded", "clicked", "left", "impression", "failed 4 No Ads", "failed 2 Failed to load ad"),
            host.calls,
        )
    }

    @Test
    fun extrasAreReadFromServerTextAndLocalIntegers() {
        // Server values are text, so "300" parses to 300 and "tall" gives null. Local size values
        // are read only as integers, so 320 is kept and the string "50" gives null.
        val parser = AppNextMediationDataParserFactory().create(
            mapOf("width" to 320, "height" to "50", "user_consent" to true),
            mapOf("placement_id" to "placement", "width" to "300", "height" to "tall"),
        )
        assertEquals("placement", parser.parsePlacementId())
        assertEquals(300, parser.parseServerAdWidth())
        assertNull(parser.parseServerAdHeight())
        assertEquals(320, parser.parseLocalAdWidth())
        assertNull(parser.parseLocalAdHeight())
        assertEquals(true, parser.parseUserConsent())
    }
}
