/*
 * Runs the shared part of a native ad load for the Google networks. It parses the extras, rejects
 * a request that has no ad unit id, and builds the AdLoader with listeners tied to the caller's
 * host listener. It then passes control to the subclass, which starts the request.
 */
package com.yandex.mobile.ads.mediation.nativeads

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork

/**
 * The host's native adapter for the Google networks: builds the ad loader for the unit id in the extras, and the
 * network's adapter loads through it with its own request.
 */
abstract class GoogleNativeAdapter(
    private val infoProvider: GoogleAdapterInfoProvider,
    private val errorConverter: GoogleAdapterErrorConverter,
    private val dataParserFactory: GoogleMediationDataParserFactory,
    private val mediatedAdAssetsCreator: GoogleMediatedAdAssetsCreator,
    private val adListenerFactory: GoogleAdListenerFactory,
    private val adLoadedListenerFactory: GoogleAdLoadedListenerFactory,
    private val nativeAdOptionsFactory: GoogleNativeAdOptionsFactory,
    private val nativeAdLoaderFactory: GoogleNativeAdLoaderFactory,
) : MediatedNativeAdapter() {

    /**
     * Only this class assigns the loader; subclasses can only read it. Each successful load
     * replaces it, and a rejected request leaves it unchanged.
     */
    protected var nativeAdLoader: AdLoader? = null
        private set

    /**
     * Supplies the network that getAdapterInfo reports.
     */
    protected abstract val googleMediationNetwork: GoogleMediationNetwork

    /**
     * Called only after nativeAdLoader has been set for this request, so an override can load
     * through it with the same parser.
     */
    protected abstract fun loadAd(mediationDataParser: GoogleMediationDataParser)

    override fun loadAd(
        context: Context,
        listener: MediatedNativeAdapterListener,
        localExtras: Map<String, Any>,
        serverExtras: Map<String, String>,
    ) {
        // When the unit id is missing, the host gets the invalid-parameters error and no loader is
        // built. For example, empty server extras give "failed 2 Invalid ad request parameters" in
        // the tests.
        val mediationDataParser = dataParserFactory.create(localExtras, serverExtras)
        val adUnitId = mediationDataParser.parseAdUnitId()
            ?: return listener.onAdFailedToLoad(errorConverter.createInvalidParametersError())

        // The listeners are made fresh for each call, so results reach the listener given to this
        // load.
        nativeAdLoader = nativeAdLoaderFactory.create(
            context,
            adUnitId,
            adLoadedListenerFactory.create(mediatedAdAssetsCreator, listener),
            adListenerFactory.create(errorConverter, listener),
            nativeAdOptionsFactory.create(),
        )
        // Must run after the loader is assigned; otherwise the subclass would find a null or stale
        // loader.
        loadAd(mediationDataParser)
    }

    override fun getAdapterInfo(): MediatedAdapterInfo = infoProvider.getAdapterInfo(googleMediationNetwork)
}
