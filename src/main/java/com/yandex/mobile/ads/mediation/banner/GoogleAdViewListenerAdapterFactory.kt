/*
 * Each call builds a new GoogleAdViewListenerAdapter that binds the given view, error converter
 * and host listener. As a result, the host is handed that same view when it loads.
 */
package com.yandex.mobile.ads.mediation.banner

import com.google.android.gms.ads.BaseAdView
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter

class GoogleAdViewListenerAdapterFactory {

    fun create(
        adView: BaseAdView,
        errorConverter: GoogleAdapterErrorConverter,
        mediatedBannerAdapterListener: MediatedBannerAdapter.MediatedBannerAdapterListener,
    ): GoogleAdViewListenerAdapter {
        return GoogleAdViewListenerAdapter(adView, errorConverter, mediatedBannerAdapterListener)
    }
}
