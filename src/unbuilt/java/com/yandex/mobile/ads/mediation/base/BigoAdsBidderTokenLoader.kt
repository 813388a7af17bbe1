/*
 * Obtains a Bigo bidder token and hands it, or a failure message, to the listener. The app id is
 * read from the server extras through a parser. If the SDK is not initialized yet, the token is
 * requested from the initialization callback; otherwise it is requested at once. Exceptions from
 * parsing, initialization or token retrieval are caught and reported as failure messages instead
 * of being thrown.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import com.monetization.ads.mediation.banner.MediatedBannerSize
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import sg.bigo.ads.BigoAdSdk

/**
 * Loader for the creation Bigo ads bidder token and initialization of Bigo SDK.
 */
class BigoAdsBidderTokenLoader(
    private val initializer: BigoAdsInitializer,
    private val dataParserFactory: BigoAdsMediationDataParser.Factory,
) {

    fun loadBidderToken(
        context: Context,
        extras: Map<String, String>,
        listener: MediatedBidderTokenLoadListener,
        size: MediatedBannerSize? = null,
    ) {
        val dataParser = dataParserFactory.create(serverExtras = extras)
        try {
            val appId = dataParser.parseBigoAdsIdentifiers()?.appId
            // The app id matters only when the SDK still needs initializing.
            // parseBigoAdsIdentifiers returns null unless both app and slot ids are present, so a
            // missing slot id also ends in the invalid-parameters failure.
            if (!initializer.isInitialized()) {
                if (appId == null) {
                    listener.onBidderTokenFailedToLoad(ERROR_INVALID_REQUEST_PARAMETERS)
                    return
                }
                initializer.initialize(
                    context,
                    appId,
                    { provideTokenFromInitializedSdk(listener, size) },
                )
            } else {
                provideTokenFromInitializedSdk(listener, size)
            }
        } catch (error: Throwable) {
            // A null exception message is appended as text, giving "Failed to load bidder token:
            // null".
            listener.onBidderTokenFailedToLoad(ERROR_BIDDER_TOKEN_LOADING + error.message)
        }
    }

    private fun provideTokenFromInitializedSdk(
        listener: MediatedBidderTokenLoadListener,
        size: MediatedBannerSize? = null,
    ) {
        try {
            val token = BigoAdSdk.getBidderToken()
            // A null token from the SDK is reported with the not-initialized message.
            if (token != null) {
                listener.onBidderTokenLoaded(token, size)
            } else {
                listener.onBidderTokenFailedToLoad(ERROR_SDK_IS_NOT_INITIALIZED)
            }
        } catch (error: Throwable) {
            listener.onBidderTokenFailedToLoad(ERROR_BIDDER_TOKEN_LOADING + error.message)
        }
    }

    companion object {
        private const val ERROR_SDK_IS_NOT_INITIALIZED = "Failed to initialize Bigo SDK"
        private const val ERROR_INVALID_REQUEST_PARAMETERS = "Invalid token request parameters"
        private const val ERROR_BIDDER_TOKEN_LOADING = "Failed to load bidder token: "
    }
}
