/*
 * Base for the interstitial adapters. A subclass names its network and starts the load, and it
 * returns the controller that then answers isLoaded, show and destroy. When the server extras have
 * no unit id, the error handler reports an invalid request and loadAd is never called.
 * onInvalidate destroys the controller and clears it, so afterwards isLoaded is false and
 * showInterstitial does nothing.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory;
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork;

import java.util.Map;

/**
 * The host's interstitial adapter for the Google networks: loads when the extras give a unit id, through the controller
 * that the network's adapter starts, and shows through it.
 */
public abstract class GoogleInterstitialAdapter extends MediatedInterstitialAdapter {
    private final GoogleAdapterInfoProvider infoProvider;
    private final GoogleMediationDataParserFactory dataParserFactory;
    private final GoogleInterstitialErrorHandler errorHandler;
    /**
     * Null until a load that has a unit id; a rejected load leaves any earlier controller in
     * place.
     */
    private GoogleInterstitialAdControllerApi adController;

    protected GoogleInterstitialAdapter(GoogleAdapterInfoProvider infoProvider,
            GoogleMediationDataParserFactory dataParserFactory, GoogleInterstitialErrorHandler errorHandler) {
        this.infoProvider = infoProvider;
        this.dataParserFactory = dataParserFactory;
        this.errorHandler = errorHandler;
    }

    protected abstract GoogleMediationNetwork getGoogleMediationNetwork();

    /**
     * The subclass starts the network request and returns its controller; the outcome reaches the
     * host through the listener.
     */
    protected abstract GoogleInterstitialAdControllerApi loadAd(GoogleMediationDataParser mediationDataParser,
            Context context, String adUnitId, MediatedInterstitialAdapterListener mediatedInterstitialAdapterListener);

    @Override
    public void loadInterstitial(Context context, MediatedInterstitialAdapterListener listener,
            Map<String, Object> localExtras, Map<String, String> serverExtras) {
        GoogleMediationDataParser mediationDataParser = dataParserFactory.create(localExtras, serverExtras);
        String adUnitId = mediationDataParser.parseAdUnitId();
        if (adUnitId == null) {
            // Reported as code 2 with the invalid-parameters message, before any network request.
            errorHandler.handleInvalidRequest(listener);
        } else {
            adController = loadAd(mediationDataParser, context, adUnitId, listener);
        }
    }

    @Override
    public boolean isLoaded() {
        // False before any accepted load and after onInvalidate; otherwise the controller decides.
        return adController != null && adController.isLoaded();
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (adController != null) {
            adController.showInterstitial(activity);
        }
    }

    @Override
    public void onInvalidate() {
        if (adController != null) {
            // Destroyed before it is cleared, so the ad's callback is detached; a second call does
            // nothing.
            adController.destroy();
            adController = null;
        }
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        // Adapter info is looked up by the network that the subclass reports.
        return infoProvider.getAdapterInfo(getGoogleMediationNetwork());
    }
}
