/*
 * Acts both as the AdMob app-open load callback and as the controller that the app-open adapter
 * keeps. On a successful load it attaches a full-screen callback that relays the ad's events to
 * the host listener, stores the ad and then reports the load. Load and show failures both go
 * through the error handler. destroy detaches the callback and drops the ad.
 */
package com.yandex.mobile.ads.mediation.appopen

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter

/**
 * The AdMob app-open load callback: keeps the loaded ad and forwards its full-screen events to the host.
 */
class AdMobAppOpenAdController(
    private val errorHandler: GoogleAppOpenAdErrorHandler,
    private val listener: MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener,
) : AppOpenAd.AppOpenAdLoadCallback(), GoogleAppOpenAdControllerApi {

    private var appOpenAd: AppOpenAd? = null

    override fun onAdLoaded(ad: AppOpenAd) {
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() = listener.onAppOpenAdShown()

            override fun onAdDismissedFullScreenContent() = listener.onAppOpenAdDismissed()

            override fun onAdFailedToShowFullScreenContent(error: AdError) = errorHandler.handleError(error, listener)

            override fun onAdClicked() {
                listener.onAppOpenAdClicked()
                // A click is reported as a click followed by leaving the application, in that
                // order.
                listener.onAppOpenAdLeftApplication()
            }

            override fun onAdImpression() = listener.onAdImpression()
        }
        // Stored before onAppOpenAdLoaded, so isLoaded is already true and show works inside that
        // callback.
        appOpenAd = ad
        listener.onAppOpenAdLoaded()
    }

    override fun onAdFailedToLoad(error: LoadAdError) = errorHandler.handleError(error, listener)

    override fun isLoaded(): Boolean = appOpenAd != null

    override fun showAppOpenAd(activity: Activity) {
        appOpenAd?.show(activity)
    }

    override fun destroy() {
        appOpenAd?.fullScreenContentCallback = null
        appOpenAd = null
    }
}
