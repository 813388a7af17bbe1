/*
 * Builds a new Ad Manager interstitial controller on each call; the same object serves as the load
 * callback and as the controller.
 */
package com.yandex.mobile.ads.mediation.interstitial

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

class AdManagerInterstitialAdControllerFactory {

    fun create(
        errorHandler: GoogleInterstitialErrorHandler,
        listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    ): AdManagerInterstitialAdController = AdManagerInterstitialAdController(errorHandler, listener)
}
