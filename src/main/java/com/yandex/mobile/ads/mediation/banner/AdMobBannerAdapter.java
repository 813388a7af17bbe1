package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.yandex.mobile.ads.mediation.banner.size.GoogleAdSizeConfigurator;
import com.yandex.mobile.ads.mediation.base.AdMobRequestParametersConfigurator;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory;
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork;

import kotlin.Metadata;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001BM\b\u0007\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\t\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b\u0012\b\b\u0002\u0010\f\u001a\u00020\r\u0012\b\b\u0002\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\u0002\u0010\u0010J0\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 H\u0014R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0011\u001a\u00020\u0012X\u0094\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006!"}, d2 = {"Lcom/yandex/mobile/ads/mediation/banner/AdMobBannerAdapter;", "Lcom/yandex/mobile/ads/mediation/banner/GoogleBannerAdapter;", "infoProvider", "Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterInfoProvider;", "sizeConfigurator", "Lcom/yandex/mobile/ads/mediation/banner/size/GoogleAdSizeConfigurator;", "dataParserFactory", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParserFactory;", "errorConverter", "Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterErrorConverter;", "viewListenerFactory", "Lcom/yandex/mobile/ads/mediation/banner/GoogleAdViewListenerAdapterFactory;", "paramsConfigurator", "Lcom/yandex/mobile/ads/mediation/base/AdMobRequestParametersConfigurator;", "adMobAdViewFactory", "Lcom/yandex/mobile/ads/mediation/banner/AdMobAdViewFactory;", "(Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterInfoProvider;Lcom/yandex/mobile/ads/mediation/banner/size/GoogleAdSizeConfigurator;Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParserFactory;Lcom/yandex/mobile/ads/mediation/base/GoogleAdapterErrorConverter;Lcom/yandex/mobile/ads/mediation/banner/GoogleAdViewListenerAdapterFactory;Lcom/yandex/mobile/ads/mediation/base/AdMobRequestParametersConfigurator;Lcom/yandex/mobile/ads/mediation/banner/AdMobAdViewFactory;)V", "googleMediationNetwork", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationNetwork;", "getGoogleMediationNetwork", "()Lcom/yandex/mobile/ads/mediation/base/GoogleMediationNetwork;", "loadAd", "Lcom/google/android/gms/ads/BaseAdView;", "mediationDataParser", "Lcom/yandex/mobile/ads/mediation/base/GoogleMediationDataParser;", "context", "Landroid/content/Context;", "adSize", "Lcom/google/android/gms/ads/AdSize;", "adUnitId", "", "mediatedBannerAdapterListener", "Lcom/monetization/ads/mediation/banner/MediatedBannerAdapter$MediatedBannerAdapterListener;", "mobileads-google-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AdMobBannerAdapter extends GoogleBannerAdapter {
    @NotNull
    private final AdMobAdViewFactory adMobAdViewFactory;
    @NotNull
    private final GoogleAdapterErrorConverter errorConverter;
    @NotNull
    private final GoogleMediationNetwork googleMediationNetwork;
    @NotNull
    private final AdMobRequestParametersConfigurator paramsConfigurator;
    @NotNull
    private final GoogleAdViewListenerAdapterFactory viewListenerFactory;

    @Override // com.yandex.mobile.ads.mediation.banner.GoogleBannerAdapter
    @NotNull
    protected GoogleMediationNetwork getGoogleMediationNetwork() {
        return this.googleMediationNetwork;
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider, @NotNull GoogleAdSizeConfigurator sizeConfigurator, @NotNull GoogleMediationDataParserFactory dataParserFactory, @NotNull GoogleAdapterErrorConverter errorConverter, @NotNull GoogleAdViewListenerAdapterFactory viewListenerFactory, @NotNull AdMobRequestParametersConfigurator paramsConfigurator, @NotNull AdMobAdViewFactory adMobAdViewFactory) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(sizeConfigurator, "sizeConfigurator");
        Intrinsics.checkNotNullParameter(dataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(errorConverter, "errorConverter");
        Intrinsics.checkNotNullParameter(viewListenerFactory, "viewListenerFactory");
        Intrinsics.checkNotNullParameter(paramsConfigurator, "paramsConfigurator");
        Intrinsics.checkNotNullParameter(adMobAdViewFactory, "adMobAdViewFactory");
        super(infoProvider, sizeConfigurator, dataParserFactory, errorConverter);
        this.errorConverter = errorConverter;
        this.viewListenerFactory = viewListenerFactory;
        this.paramsConfigurator = paramsConfigurator;
        this.adMobAdViewFactory = adMobAdViewFactory;
        this.googleMediationNetwork = GoogleMediationNetwork.ADMOB;
    }

    // Bit i of the mask selects the default for the i-th argument.
    public AdMobBannerAdapter(GoogleAdapterInfoProvider googleAdapterInfoProvider, GoogleAdSizeConfigurator googleAdSizeConfigurator, GoogleMediationDataParserFactory googleMediationDataParserFactory, GoogleAdapterErrorConverter googleAdapterErrorConverter, GoogleAdViewListenerAdapterFactory googleAdViewListenerAdapterFactory, AdMobRequestParametersConfigurator adMobRequestParametersConfigurator, AdMobAdViewFactory adMobAdViewFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new GoogleAdapterInfoProvider(null, 1, null) : googleAdapterInfoProvider, (i & 2) != 0 ? new GoogleAdSizeConfigurator(null, 1, null) : googleAdSizeConfigurator, (i & 4) != 0 ? new GoogleMediationDataParserFactory() : googleMediationDataParserFactory, (i & 8) != 0 ? new GoogleAdapterErrorConverter() : googleAdapterErrorConverter, (i & 16) != 0 ? new GoogleAdViewListenerAdapterFactory() : googleAdViewListenerAdapterFactory, (i & 32) != 0 ? new AdMobRequestParametersConfigurator() : adMobRequestParametersConfigurator, (i & 64) != 0 ? new AdMobAdViewFactory() : adMobAdViewFactory);
    }

    @JvmOverloads
    public AdMobBannerAdapter() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        this(infoProvider, null, null, null, null, null, null, 126, null);
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider, @NotNull GoogleAdSizeConfigurator sizeConfigurator) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(sizeConfigurator, "sizeConfigurator");
        this(infoProvider, sizeConfigurator, null, null, null, null, null, 124, null);
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider, @NotNull GoogleAdSizeConfigurator sizeConfigurator, @NotNull GoogleMediationDataParserFactory dataParserFactory) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(sizeConfigurator, "sizeConfigurator");
        Intrinsics.checkNotNullParameter(dataParserFactory, "dataParserFactory");
        this(infoProvider, sizeConfigurator, dataParserFactory, null, null, null, null, 120, null);
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider, @NotNull GoogleAdSizeConfigurator sizeConfigurator, @NotNull GoogleMediationDataParserFactory dataParserFactory, @NotNull GoogleAdapterErrorConverter errorConverter) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(sizeConfigurator, "sizeConfigurator");
        Intrinsics.checkNotNullParameter(dataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(errorConverter, "errorConverter");
        this(infoProvider, sizeConfigurator, dataParserFactory, errorConverter, null, null, null, 112, null);
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider, @NotNull GoogleAdSizeConfigurator sizeConfigurator, @NotNull GoogleMediationDataParserFactory dataParserFactory, @NotNull GoogleAdapterErrorConverter errorConverter, @NotNull GoogleAdViewListenerAdapterFactory viewListenerFactory) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(sizeConfigurator, "sizeConfigurator");
        Intrinsics.checkNotNullParameter(dataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(errorConverter, "errorConverter");
        Intrinsics.checkNotNullParameter(viewListenerFactory, "viewListenerFactory");
        this(infoProvider, sizeConfigurator, dataParserFactory, errorConverter, viewListenerFactory, null, null, 96, null);
    }

    @JvmOverloads
    public AdMobBannerAdapter(@NotNull GoogleAdapterInfoProvider infoProvider, @NotNull GoogleAdSizeConfigurator sizeConfigurator, @NotNull GoogleMediationDataParserFactory dataParserFactory, @NotNull GoogleAdapterErrorConverter errorConverter, @NotNull GoogleAdViewListenerAdapterFactory viewListenerFactory, @NotNull AdMobRequestParametersConfigurator paramsConfigurator) {
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(sizeConfigurator, "sizeConfigurator");
        Intrinsics.checkNotNullParameter(dataParserFactory, "dataParserFactory");
        Intrinsics.checkNotNullParameter(errorConverter, "errorConverter");
        Intrinsics.checkNotNullParameter(viewListenerFactory, "viewListenerFactory");
        Intrinsics.checkNotNullParameter(paramsConfigurator, "paramsConfigurator");
        this(infoProvider, sizeConfigurator, dataParserFactory, errorConverter, viewListenerFactory, paramsConfigurator, null, 64, null);
    }

    @Override // com.yandex.mobile.ads.mediation.banner.GoogleBannerAdapter
    @NotNull
    protected BaseAdView loadAd(@NotNull GoogleMediationDataParser mediationDataParser, @NotNull Context context, @NotNull AdSize adSize, @NotNull String adUnitId, @NotNull MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener) {
        Intrinsics.checkNotNullParameter(mediationDataParser, "mediationDataParser");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adSize, "adSize");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(mediatedBannerAdapterListener, "mediatedBannerAdapterListener");
        AdRequest adRequest = this.paramsConfigurator.configureRequestParameters(mediationDataParser);
        BaseAdView adView = this.adMobAdViewFactory.create(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(this.viewListenerFactory.create(adView, this.errorConverter, mediatedBannerAdapterListener));
        adView.loadAd(adRequest);
        return adView;
    }
}
