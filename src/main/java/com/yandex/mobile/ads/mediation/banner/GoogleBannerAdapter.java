/*
 * Base for the banner adapters. loadBanner parses the extras and asks for a size, and only when
 * both a unit id and a size are present does it let the subclass create and load a view. Otherwise
 * the host gets the invalid-parameters error, code 2, and no view is made. The returned view is
 * kept only so that onInvalidate can destroy it, and load results reach the host through the
 * listener passed to loadAd.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.banner.size.GoogleAdSizeConfigurator;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory;
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork;

import java.util.Map;

/**
 * The host's banner adapter for the Google networks: reads the extras, and loads when the unit id and the size are
 * given, through the view that the network's adapter makes.
 */
public abstract class GoogleBannerAdapter extends MediatedBannerAdapter {
    private final GoogleAdapterInfoProvider infoProvider;
    private final GoogleAdSizeConfigurator sizeConfigurator;
    private final GoogleMediationDataParserFactory dataParserFactory;
    private final GoogleAdapterErrorConverter errorConverter;
    /**
     * Null until a load that has both values; a rejected load leaves any earlier view in place.
     */
    private BaseAdView adView;

    protected GoogleBannerAdapter(GoogleAdapterInfoProvider infoProvider, GoogleAdSizeConfigurator sizeConfigurator,
            GoogleMediationDataParserFactory dataParserFactory, GoogleAdapterErrorConverter errorConverter) {
        this.infoProvider = infoProvider;
        this.sizeConfigurator = sizeConfigurator;
        this.dataParserFactory = dataParserFactory;
        this.errorConverter = errorConverter;
    }

    protected abstract GoogleMediationNetwork getGoogleMediationNetwork();

    /**
     * Returns the view it starts loading, so the base class can destroy it later.
     */
    protected abstract BaseAdView loadAd(GoogleMediationDataParser mediationDataParser, Context context, AdSize adSize,
            String adUnitId, MediatedBannerAdapterListener mediatedBannerAdapterListener);

    @Override
    public void loadBanner(Context context, MediatedBannerAdapterListener listener, Map<String, Object> localExtras,
            Map<String, String> serverExtras) {
        GoogleMediationDataParser mediationDataParser = dataParserFactory.create(localExtras, serverExtras);
        String adUnitId = mediationDataParser.parseAdUnitId();
        // Server width and height win when both are present. Otherwise the local pair is used, so
        // a local 320 and 50 give a 320x50 AdSize. If neither pair is complete, the result is
        // null.
        AdSize adSize = sizeConfigurator.calculateAdSize(mediationDataParser);
        if (adUnitId == null || adSize == null) {
            // Fails synchronously, before any view exists, when either the unit id or the size is
            // missing.
            listener.onAdFailedToLoad(errorConverter.createInvalidParametersError());
        } else {
            adView = loadAd(mediationDataParser, context, adSize, adUnitId, listener);
        }
    }

    @Override
    public void onInvalidate() {
        if (adView != null) {
            // Releases the Google view; clearing the field makes a second onInvalidate do nothing.
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return infoProvider.getAdapterInfo(getGoogleMediationNetwork());
    }
}
