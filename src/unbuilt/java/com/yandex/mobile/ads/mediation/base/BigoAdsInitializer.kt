/*
 * Wraps the static BigoAdSdk calls in an instance the token loader can use; initialize passes an
 * AdConfig that sets only the app id.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import sg.bigo.ads.BigoAdSdk
import sg.bigo.ads.api.AdConfig

/**
 * Class for initializing the Bigo Ads SDK.
 */
class BigoAdsInitializer {
    fun initialize(context: Context, appId: String, listener: BigoAdSdk.InitListener) {
        BigoAdSdk.initialize(
            context,
            AdConfig.Builder().setAppId(appId).build(),
            listener,
        )
    }

    fun isInitialized(): Boolean {
        return BigoAdSdk.isInitialized()
    }
}
