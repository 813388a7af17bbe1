/*
 * Relays a Google banner view's AdListener events to the host's banner listener. On load, the host
 * receives the view this adapter was built with. A load failure is first converted, so
 * AdRequest.ERROR_CODE_NO_FILL reaches the host as code 4.
 */
package com.yandex.mobile.ads.mediation.banner

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.LoadAdError
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter

/**
 * The Google banner view's events to the host's banner listener; a click also counts as leaving the app.
 */
class GoogleAdViewListenerAdapter(
    private val adView: BaseAdView,
    private val errorConverter: GoogleAdapterErrorConverter,
    private val mediatedBannerAdapterListener: MediatedBannerAdapter.MediatedBannerAdapterListener,
) : AdListener() {

    override fun onAdLoaded() {
        mediatedBannerAdapterListener.onAdLoaded(adView)
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        mediatedBannerAdapterListener.onAdFailedToLoad(errorConverter.convertToRequestError(error))
    }

    override fun onAdClicked() {
        mediatedBannerAdapterListener.onAdClicked()
        // Reported after the click, so a click always produces both calls in this order.
        mediatedBannerAdapterListener.onAdLeftApplication()
    }

    override fun onAdImpression() {
        mediatedBannerAdapterListener.onAdImpression()
    }
}
