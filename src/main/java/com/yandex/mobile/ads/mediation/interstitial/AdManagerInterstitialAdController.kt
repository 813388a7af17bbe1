/*
 * Acts both as the Ad Manager interstitial load callback and as the controller that
 * GoogleInterstitialAdapter keeps. On a successful load it installs a full-screen callback that
 * relays the ad's events to the host listener, keeps the ad and then reports the load. Load and
 * show failures both reach the host as load failures through the error handler. isLoaded,
 * showInterstitial and destroy act on the kept ad, and destroy detaches the callback before
 * dropping the ad.
 */
package com.yandex.mobile.ads.mediation.interstitial

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

/**
 * The Ad Manager interstitial load callback: keeps the loaded ad and forwards its full-screen events to the host.
 */
class AdManagerInterstitialAdController(
    private val errorHandler: GoogleInterstitialErrorHandler,
    private val listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
) : AdManagerInterstitialAdLoadCallback(), GoogleInterstitialAdControllerApi {

    private var interstitialAd: AdManagerInterstitialAd? = null

    override fun onAdLoaded(ad: AdManagerInterstitialAd) {
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() = listener.onInterstitialShown()

            override fun onAdDismissedFullScreenContent() = listener.onInterstitialDismissed()

            // A show failure takes the load-failure path, so the host sees
            // onInterstitialFailedToLoad.
            override fun onAdFailedToShowFullScreenContent(error: AdError) = errorHandler.handleError(error, listener)

            override fun onAdClicked() {
                listener.onInterstitialClicked()
                // Reported after the click, so the host always receives both calls in this order.
                listener.onInterstitialLeftApplication()
            }

            override fun onAdImpression() = listener.onAdImpression()
        }
        // Kept before onInterstitialLoaded, so isLoaded is already true inside that callback.
        interstitialAd = ad
        listener.onInterstitialLoaded()
    }

    override fun onAdFailedToLoad(error: LoadAdError) = errorHandler.handleError(error, listener)

    override fun isLoaded(): Boolean = interstitialAd != null

    override fun showInterstitial(activity: Activity) {
        // Does nothing when no ad has loaded, or after destroy.
        interstitialAd?.show(activity)
    }

    override fun destroy() {
        interstitialAd?.fullScreenContentCallback = null
        interstitialAd = null
    }
}
