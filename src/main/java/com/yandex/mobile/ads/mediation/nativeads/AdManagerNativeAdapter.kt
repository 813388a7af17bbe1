/*
 * Loads Ad Manager native ads by reusing the Google native adapter base class, passing every
 * injected collaborator to it unchanged. Only the network tag and the load step differ: parsed
 * mediation data becomes a request through the Ad Manager parameter configurator, the one extra
 * dependency this class keeps.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.yandex.mobile.ads.mediation.base.AdManagerRequestParametersConfigurator
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork

/**
 * Mediation adapter to load Ad Manager native ads.
 */
class AdManagerNativeAdapter @JvmOverloads constructor(
    infoProvider: GoogleAdapterInfoProvider = GoogleAdapterInfoProvider(),
    errorConverter: GoogleAdapterErrorConverter = GoogleAdapterErrorConverter(),
    dataParserFactory: GoogleMediationDataParserFactory = GoogleMediationDataParserFactory(),
    mediatedAdAssetsCreator: GoogleMediatedAdAssetsCreator = GoogleMediatedAdAssetsCreator(),
    adListenerFactory: GoogleAdListenerFactory = GoogleAdListenerFactory(),
    adLoadedListenerFactory: GoogleAdLoadedListenerFactory = GoogleAdLoadedListenerFactory(),
    nativeAdOptionsFactory: GoogleNativeAdOptionsFactory = GoogleNativeAdOptionsFactory(),
    nativeAdLoaderFactory: GoogleNativeAdLoaderFactory = GoogleNativeAdLoaderFactory(),
    private val paramsConfigurator: AdManagerRequestParametersConfigurator =
        AdManagerRequestParametersConfigurator()
) : GoogleNativeAdapter(
    infoProvider,
    errorConverter,
    dataParserFactory,
    mediatedAdAssetsCreator,
    adListenerFactory,
    adLoadedListenerFactory,
    nativeAdOptionsFactory,
    nativeAdLoaderFactory
) {
    /**
     * Identifies this adapter to the base class as the Ad Manager network.
     */
    override val googleMediationNetwork = GoogleMediationNetwork.ADMANAGER

    override fun loadAd(mediationDataParser: GoogleMediationDataParser) {
        // Builds the request from the parsed mediation data using the Ad Manager configurator held
        // by this class.
        val request = paramsConfigurator.configureRequestParameters(mediationDataParser)
        // nativeAdLoader is nullable, so if the base class has not set it, the safe call skips
        // loading and no request is sent.
        nativeAdLoader?.loadAd(request)
    }
}
