package com.yandex.mobile.ads.mediation.appopen;

import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter;
import com.yandex.mobile.ads.mediation.base.AdMobRequestParametersConfigurator;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory;
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork;

import kotlin.Metadata;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B9\b\u0007\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\t\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b¢\u0006\u0002\u0010\fJ(\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0014R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004¢\u0006\u0002\n\u0000R\u0014\u0010\r\u001a\u00020\u000eX\u0094\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u001b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/appopen/AdMobAppOpenAdAdapter;", "Lcom/yandex/mobile/ads/mediation/appopen/GoogleAppOpenAdAdapter;", "infoProvider", "Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterInfoProvider;", "dataParserFactory", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParserFactory;", "errorHandler", "Lcom/yandex/mobile/ads/mediation/appopen/GoogleAppOpenAdErrorHandler;", "adControllerFactory", "Lcom/yandex/mobile/ads/mediation/appopen/AdMobAppOpenAdControllerFactory;", "paramsConfigurator", "Lcom/yandex/mobile/ads/mediation/base/AdMobRequestParametersConfigurator;", "(Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterInfoProvider;Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParserFactory;Lcom/yandex/mobile/ads/mediation/appopen/GoogleAppOpenAdErrorHandler;Lcom/yandex/mobile/ads/mediation/appopen/AdMobAppOpenAdControllerFactory;Lcom/yandex/mobile/ads/mediation/base/AdMobRequestParametersConfigurator;)V", "googleMediationNetwork", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationNetwork;", "getGoogleMediationNetwork", "()Lcom/yandex/mobile/ads/mediation/base/GoogleMediationNetwork;", "loadAd", "Lcom/yandex/mobile/ads/mediation/appopen/GoogleAppOpenAdControllerApi;", "mediationDataParser", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParser;", "context", "Landroid/content/Context;", "adUnitId", "", "mediatedAppOpenAdAdapterListener", "Lcom/monetization/ads/mediation/appopenad/MediatedAppOpenAdAdapter$MediatedAppOpenAdAdapterListener;", "mobileads-google-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AdMobAppOpenAdAdapter extends GoogleAppOpenAdAdapter {
    @NotNull
    private final GoogleMediationNetwork googleMediationNetwork;
    @NotNull
    private final GoogleAppOpenAdErrorHandler errorHandler;
    @NotNull
    private final AdMobAppOpenAdControllerFactory adControllerFactory;
    @NotNull
    private final AdMobRequestParametersConfigurator paramsConfigurator;

    // Each set bit of i replaces the matching argument with its default instance.
    public AdMobAppOpenAdAdapter(GoogleAdapterInfoProvider googleAdapterInfoProvider, GoogleMediationDataParserFactory googleMediationDataParserFactory, GoogleAppOpenAdErrorHandler googleAppOpenAdErrorHandler, AdMobAppOpenAdControllerFactory adMobAppOpenAdControllerFactory, AdMobRequestParametersConfigurator adMobRequestParametersConfigurator, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? new GoogleAdapterInfoProvider(null, 1, null) : googleAdapterInfoProvider, (i & 2) != 0 ? new GoogleMediationDataParserFactory() : googleMediationDataParserFactory, (i & 4) != 0 ? new GoogleAppOpenAdErrorHandler(null, 1, null) : googleAppOpenAdErrorHandler, (i & 8) != 0 ? new AdMobAppOpenAdControllerFactory() : adMobAppOpenAdControllerFactory, (i & 16) != 0 ? new AdMobRequestParametersConfigurator() : adMobRequestParametersConfigurator);
    }

    @Override // com.yandex.mobile.ads.mediation.appopen.GoogleAppOpenAdAdapter
    @NotNull
    protected GoogleMediationNetwork getGoogleMediationNetwork() {
        return this.googleMediationNetwork;
    }

    @Override // com.yandex.mobile.ads.mediation.appopen.GoogleAppOpenAdAdapter
    @NotNull
    protected GoogleAppOpenAdControllerApi loadAd(@NotNull GoogleMediationDataParser mediationDataParser, @NotNull Context context, @NotNull String adUnitId, @NotNull MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener mediatedAppOpenAdAdapterListener) {
        Intrinsics.checkNotNullParameter(mediationDataParser, "mediationDataParser");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(mediatedAppOpenAdAdapterListener, "mediatedAppOpenAdAdapterListener");
        AdMobAppOpenAdController controller = this.adControllerFactory.create(this.errorHandler, mediatedAppOpenAdAdapterListener);
        AppOpenAd.load(context, adUnitId, this.paramsConfigurator.configureRequestParameters(mediationDataParser), controller);
        return controller;
    }

    @JvmOverloads
    public AdMobAppOpenAdAdapter() {
        this(null, null, null, null, null, 31, null);
    }

    @JvmOverloads
    public AdMobAppOpenAdAdapter(@NotNull GoogleAdapterInfoProvider googleAdapterInfoProvider) {
        this(googleAdapterInfoProvider, null, null, null, null, 30, null);
        Intrinsics.checkNotNullParameter(googleAdapterInfoProvider, "infoProvider");
    }

    @JvmOverloads
    public AdMobAppOpenAdAdapter(@NotNull GoogleAdapterInfoProvider googleAdapterInfoProvider, @NotNull GoogleMediationDataParserFactory googleMediationDataParserFactory) {
        this(googleAdapterInfoProvider, googleMediationDataParserFactory, null, null, null, 28, null);
        Intrinsics.checkNotNullParameter(googleAdapterInfoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(googleMediationDataParserFactory, "dataParserFactory");
    }

    @JvmOverloads
    public AdMobAppOpenAdAdapter(@NotNull GoogleAdapterInfoProvider googleAdapterInfoProvider, @NotNull GoogleMediationDataParserFactory googleMediationDataParserFactory, @NotNull GoogleAppOpenAdErrorHandler googleAppOpenAdErrorHandler) {
        this(googleAdapterInfoProvider, googleMediationDataParserFactory, googleAppOpenAdErrorHandler, null, null, 24, null);
        Intrinsics.checkNotNullParameter(googleAdapterInfoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(googleMediationDataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(googleAppOpenAdErrorHandler, "errorHandler");
    }

    @JvmOverloads
    public AdMobAppOpenAdAdapter(@NotNull GoogleAdapterInfoProvider googleAdapterInfoProvider, @NotNull GoogleMediationDataParserFactory googleMediationDataParserFactory, @NotNull GoogleAppOpenAdErrorHandler googleAppOpenAdErrorHandler, @NotNull AdMobAppOpenAdControllerFactory adMobAppOpenAdControllerFactory) {
        this(googleAdapterInfoProvider, googleMediationDataParserFactory, googleAppOpenAdErrorHandler, adMobAppOpenAdControllerFactory, null, 16, null);
        Intrinsics.checkNotNullParameter(googleAdapterInfoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(googleMediationDataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(googleAppOpenAdErrorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(adMobAppOpenAdControllerFactory, "adControllerFactory");
    }

    @JvmOverloads
    public AdMobAppOpenAdAdapter(@NotNull GoogleAdapterInfoProvider googleAdapterInfoProvider, @NotNull GoogleMediationDataParserFactory googleMediationDataParserFactory, @NotNull GoogleAppOpenAdErrorHandler googleAppOpenAdErrorHandler, @NotNull AdMobAppOpenAdControllerFactory adMobAppOpenAdControllerFactory, @NotNull AdMobRequestParametersConfigurator adMobRequestParametersConfigurator) {
        super(googleAdapterInfoProvider, googleMediationDataParserFactory, googleAppOpenAdErrorHandler);
        Intrinsics.checkNotNullParameter(googleAdapterInfoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(googleMediationDataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(googleAppOpenAdErrorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(adMobAppOpenAdControllerFactory, "adControllerFactory");
        Intrinsics.checkNotNullParameter(adMobRequestParametersConfigurator, "paramsConfigurator");
        this.googleMediationNetwork = GoogleMediationNetwork.ADMOB;
        this.errorHandler = googleAppOpenAdErrorHandler;
        this.adControllerFactory = adMobAppOpenAdControllerFactory;
        this.paramsConfigurator = adMobRequestParametersConfigurator;
    }
}
