/*
 * Loads a Chartboost ad, reporting an already cached ad as loaded at once and otherwise only
 * starting caching.
 */
package com.yandex.mobile.ads.mediation.base

import com.chartboost.sdk.ads.Ad

class ChartboostAdLoader {
    fun loadAd(ad: Ad, onAdLoaded: () -> Unit) {
        if (ad.isCached) {
            ChartboostPublicLogger.logD("Ad is available already")
            onAdLoaded.invoke()
        } else {
            ad.cache()
        }
    }
}
