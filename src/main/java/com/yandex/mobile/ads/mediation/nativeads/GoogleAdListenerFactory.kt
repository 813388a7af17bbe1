package com.yandex.mobile.ads.mediation.nativeads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter

/**
 * The Google native ad's load errors, clicks (also as leaving the app) and impressions to the host's listener.
 */
class GoogleAdListenerFactory {

    fun create(
        errorConverter: GoogleAdapterErrorConverter,
        listener: MediatedNativeAdapterListener,
    ): AdListener = object : AdListener() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            listener.onAdFailedToLoad(errorConverter.convertToRequestError(error))
        }

        override fun onAdClicked() {
            listener.onAdClicked()
            listener.onAdLeftApplication()
        }

        override fun onAdImpression() {
            listener.onAdImpression()
        }
    }
}
