/*
 * Adapts native ad loading for AdMob. Every collaborator except the request configurator goes to
 * GoogleNativeAdapter, and this subclass adds only two things: how a request is built and sent,
 * and which network it represents. loadAd turns the parsed mediation data into an AdRequest and
 * hands it to the loader that the base class exposes as nativeAdLoader.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.yandex.mobile.ads.mediation.base.AdMobRequestParametersConfigurator
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork

/**
 * The object that loads and returns Native ad for Yandex SDK from AdMob SDK.
 */
class AdMobNativeAdapter @JvmOverloads constructor(
    infoProvider: GoogleAdapterInfoProvider = GoogleAdapterInfoProvider(),
    errorConverter: GoogleAdapterErrorConverter = GoogleAdapterErrorConverter(),
    dataParserFactory: GoogleMediationDataParserFactory = GoogleMediationDataParserFactory(),
    mediatedAdAssetsCreator: GoogleMediatedAdAssetsCreator = GoogleMediatedAdAssetsCreator(),
    adListenerFactory: GoogleAdListenerFactory = GoogleAdListenerFactory(),
    adLoadedListenerFactory: GoogleAdLoadedListenerFactory = GoogleAdLoadedListenerFactory(),
    nativeAdOptionsFactory: GoogleNativeAdOptionsFactory = GoogleNativeAdOptionsFactory(),
    nativeAdLoaderFactory: GoogleNativeAdLoaderFactory = GoogleNativeAdLoaderFactory(),
    private val paramsConfigurator: AdMobRequestParametersConfigurator = AdMobRequestParametersConfigurator(),
) : GoogleNativeAdapter(
    infoProvider,
    errorConverter,
    dataParserFactory,
    mediatedAdAssetsCreator,
    adListenerFactory,
    adLoadedListenerFactory,
    nativeAdOptionsFactory,
    nativeAdLoaderFactory,
) {

    /**
     * Builds the AdMob request from the parsed mediation data, then asks nativeAdLoader to load
     * it.
     */
    override fun loadAd(mediationDataParser: GoogleMediationDataParser) {
        val adRequest: AdRequest = paramsConfigurator.configureRequestParameters(mediationDataParser)
        // nativeAdLoader is nullable. When it is null the request is still built, but no load
        // starts and this method reports nothing.
        val loader: AdLoader? = nativeAdLoader
        loader?.loadAd(adRequest)
    }

    /**
     * Tells the base class that this adapter serves the AdMob network.
     */
    override val googleMediationNetwork: GoogleMediationNetwork = GoogleMediationNetwork.ADMOB
}
