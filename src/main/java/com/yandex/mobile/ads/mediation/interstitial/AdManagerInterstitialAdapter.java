package com.yandex.mobile.ads.mediation.interstitial;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.yandex.mobile.ads.mediation.base.AdManagerRequestParametersConfigurator;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory;
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork;

import kotlin.Metadata;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B9\b\u0007\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\t\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ(\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0014R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\r\u001a\u00020\u000eX\u0094\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/interstitial/AdManagerInterstitialAdapter;", "Lcom/yandex/mobile/ads/mediation/interstitial/GoogleInterstitialAdapter;", "infoProvider", "Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterInfoProvider;", "dataParserFactory", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParserFactory;", "errorHandler", "Lcom/yandex/mobile/ads/mediation/interstitial/GoogleInterstitialErrorHandler;", "adControllerFactory", "Lcom/yandex/mobile/ads/mediation/interstitial/AdManagerInterstitialAdControllerFactory;", "paramsConfigurator", "Lcom/yandex/mobile/ads/mediation/base/AdManagerRequestParametersConfigurator;", "(Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterInfoProvider;Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParserFactory;Lcom/yandex/mobile/ads/mediation/interstitial/GoogleInterstitialErrorHandler;Lcom/yandex/mobile/ads/mediation/interstitial/AdManagerInterstitialAdControllerFactory;Lcom/yandex/mobile/ads/mediation/base/AdManagerRequestParametersConfigurator;)V", "googleMediationNetwork", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationNetwork;", "getGoogleMediationNetwork", "()Lcom/yandex/mobile/ads/mediation/base/GoogleMediationNetwork;", "loadAd", "Lcom/yandex/mobile/ads/mediation/interstitial/GoogleInterstitialAdControllerApi;", "mediationDataParser", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParser;", "context", "Landroid/content/Context;", "adUnitId", "", "mediatedInterstitialAdapterListener", "Lcom/monetization/ads/mediation/interstitial/MediatedInterstitialAdapter$MediatedInterstitialAdapterListener;", "mobileads-google-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AdManagerInterstitialAdapter extends GoogleInterstitialAdapter {
    @NotNull
    private final GoogleInterstitialErrorHandler errorHandler;
    @NotNull
    private final AdManagerInterstitialAdControllerFactory adControllerFactory;
    @NotNull
    private final AdManagerRequestParametersConfigurator paramsConfigurator;
    @NotNull
    private final GoogleMediationNetwork googleMediationNetwork;
    
    // Each set bit of mask replaces the matching argument with its default value.
    public AdManagerInterstitialAdapter(GoogleAdapterInfoProvider infoProvider,
    GoogleMediationDataParserFactory dataParserFactory, GoogleInterstitialErrorHandler errorHandler,
    AdManagerInterstitialAdControllerFactory adControllerFactory,
    AdManagerRequestParametersConfigurator paramsConfigurator, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new GoogleAdapterInfoProvider(null, 1, null) : infoProvider,
                (mask & 2) != 0 ? new GoogleMediationDataParserFactory() : dataParserFactory,
                (mask & 4) != 0 ? new GoogleInterstitialErrorHandler(null, 1, null) : errorHandler,
                (mask & 8) != 0 ? new AdManagerInterstitialAdControllerFactory() : adControllerFactory,
                (mask & 0x10) != 0 ? new AdManagerRequestParametersConfigurator() : paramsConfigurator);
    }
    
    @JvmOverloads
    public AdManagerInterstitialAdapter(
            @NotNull GoogleAdapterInfoProvider infoProvider,
            @NotNull GoogleMediationDataParserFactory dataParserFactory,
            @NotNull GoogleInterstitialErrorHandler errorHandler,
            @NotNull AdManagerInterstitialAdControllerFactory adControllerFactory,
            @NotNull AdManagerRequestParametersConfigurator paramsConfigurator) {
        super(infoProvider, dataParserFactory, errorHandler);
        this.errorHandler = errorHandler;
        this.adControllerFactory = adControllerFactory;
        this.paramsConfigurator = paramsConfigurator;
        googleMediationNetwork = GoogleMediationNetwork.ADMANAGER;
    }
    
    @JvmOverloads
    public AdManagerInterstitialAdapter() {
        this(null, null, null, null, null, 31, null);
    }
    
    @JvmOverloads
    public AdManagerInterstitialAdapter(
            @NotNull GoogleAdapterInfoProvider infoProvider) {
        this(infoProvider, null, null, null, null, 30, null);
    }
    
    @JvmOverloads
    public AdManagerInterstitialAdapter(
            @NotNull GoogleAdapterInfoProvider infoProvider,
            @NotNull GoogleMediationDataParserFactory dataParserFactory) {
        this(infoProvider, dataParserFactory, null, null, null, 28, null);
    }
    
    @JvmOverloads
    public AdManagerInterstitialAdapter(
            @NotNull GoogleAdapterInfoProvider infoProvider,
            @NotNull GoogleMediationDataParserFactory dataParserFactory,
            @NotNull GoogleInterstitialErrorHandler errorHandler) {
        this(infoProvider, dataParserFactory, errorHandler, null, null, 24, null);
    }
    
    @JvmOverloads
    public AdManagerInterstitialAdapter(
            @NotNull GoogleAdapterInfoProvider infoProvider,
            @NotNull GoogleMediationDataParserFactory dataParserFactory,
            @NotNull GoogleInterstitialErrorHandler errorHandler,
            @NotNull AdManagerInterstitialAdControllerFactory adControllerFactory) {
        this(infoProvider, dataParserFactory, errorHandler, adControllerFactory, null, 16, null);
    }
    
    @Override
    @NotNull
    protected GoogleMediationNetwork getGoogleMediationNetwork() {
        return googleMediationNetwork;
    }
    
    @Override
    @NotNull
    protected GoogleInterstitialAdControllerApi loadAd(
            @NotNull GoogleMediationDataParser mediationDataParser,
            @NotNull Context context,
            @NotNull String adUnitId,
            @NotNull MediatedInterstitialAdapter.MediatedInterstitialAdapterListener mediatedInterstitialAdapterListener) {
        AdManagerInterstitialAdController controller = adControllerFactory.create(errorHandler,
                mediatedInterstitialAdapterListener);
        AdManagerInterstitialAd.load(context, adUnitId,
                paramsConfigurator.configureRequestParameters(mediationDataParser), controller);
        return controller;
    }
}
