/*
 * Loads Google Ad Manager banners for mediation. The loadAd override builds an AdManagerAdRequest
 * from the parsed mediation data, creates an AdManagerAdView, sets its size, ad unit and a
 * listener that wraps the mediated listener, starts the load and returns the view. The convenience
 * constructors chain into a mask-taking constructor, which swaps each masked argument for a
 * default instance. It then calls the full constructor, which hands four collaborators to the
 * superclass and keeps the ones loadAd needs.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.yandex.mobile.ads.mediation.banner.size.GoogleAdSizeConfigurator;
import com.yandex.mobile.ads.mediation.base.AdManagerRequestParametersConfigurator;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParserFactory;
import com.yandex.mobile.ads.mediation.base.GoogleMediationNetwork;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * AdManager mediation banner adapter.
 */
public final class AdManagerBannerAdapter extends GoogleBannerAdapter {

    @JvmOverloads
    public AdManagerBannerAdapter() {
        // Mask 127 is 1+2+4+8+0x10+0x20+0x40, so all seven bits are set and every argument is
        // replaced by a default instance.
        this(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            127,
            null
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider
    ) {
        // Mask 126 is 127 with bit 1 cleared, so the given infoProvider is kept and the other six
        // arguments get defaults.
        this(
            infoProvider,
            null,
            null,
            null,
            null,
            null,
            null,
            126,
            null
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider,
        @NotNull GoogleAdSizeConfigurator sizeConfigurator
    ) {
        // Mask 124 clears bits 1 and 2, so the given infoProvider and sizeConfigurator are kept
        // and the remaining five get defaults.
        this(
            infoProvider,
            sizeConfigurator,
            null,
            null,
            null,
            null,
            null,
            124,
            null
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider,
        @NotNull GoogleAdSizeConfigurator sizeConfigurator,
        @NotNull GoogleMediationDataParserFactory dataParserFactory
    ) {
        // Mask 120 (8+0x10+0x20+0x40) keeps the first three given arguments and defaults the error
        // converter, listener factory, parameters configurator and view factory.
        this(
            infoProvider,
            sizeConfigurator,
            dataParserFactory,
            null,
            null,
            null,
            null,
            120,
            null
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider,
        @NotNull GoogleAdSizeConfigurator sizeConfigurator,
        @NotNull GoogleMediationDataParserFactory dataParserFactory,
        @NotNull GoogleAdapterErrorConverter errorConverter
    ) {
        // Mask 112 is 0x10+0x20+0x40, so only the listener factory, parameters configurator and
        // view factory get defaults.
        this(
            infoProvider,
            sizeConfigurator,
            dataParserFactory,
            errorConverter,
            null,
            null,
            null,
            112,
            null
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider,
        @NotNull GoogleAdSizeConfigurator sizeConfigurator,
        @NotNull GoogleMediationDataParserFactory dataParserFactory,
        @NotNull GoogleAdapterErrorConverter errorConverter,
        @NotNull GoogleAdViewListenerAdapterFactory viewListenerFactory
    ) {
        // Mask 96 is 0x20+0x40, so only the parameters configurator and the view factory get
        // defaults.
        this(
            infoProvider,
            sizeConfigurator,
            dataParserFactory,
            errorConverter,
            viewListenerFactory,
            null,
            null,
            96,
            null
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider,
        @NotNull GoogleAdSizeConfigurator sizeConfigurator,
        @NotNull GoogleMediationDataParserFactory dataParserFactory,
        @NotNull GoogleAdapterErrorConverter errorConverter,
        @NotNull GoogleAdViewListenerAdapterFactory viewListenerFactory,
        @NotNull AdManagerRequestParametersConfigurator paramsConfigurator
    ) {
        // Mask 64 sets only bit 0x40, so only the ad view factory is replaced by a default.
        this(
            infoProvider,
            sizeConfigurator,
            dataParserFactory,
            errorConverter,
            viewListenerFactory,
            paramsConfigurator,
            null,
            64,
            null
        );
    }

    /**
     * Creates default instances for the arguments whose bit is set in mask.
     */
    public AdManagerBannerAdapter(
        GoogleAdapterInfoProvider infoProvider,
        GoogleAdSizeConfigurator sizeConfigurator,
        GoogleMediationDataParserFactory dataParserFactory,
        GoogleAdapterErrorConverter errorConverter,
        GoogleAdViewListenerAdapterFactory viewListenerFactory,
        AdManagerRequestParametersConfigurator paramsConfigurator,
        AdManagerAdViewFactory adManagerAdViewFactory,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // Bit 1 maps to the first argument, 2 to the second and so on up to 0x40 for the seventh.
        // A set bit ignores the passed value and creates a default. A clear bit passes the value
        // through unchanged, even if it is null.
        this(
            (mask & 1) != 0 ? new GoogleAdapterInfoProvider(null, 1, null) : infoProvider,
            (mask & 2) != 0 ? new GoogleAdSizeConfigurator(null, 1, null) : sizeConfigurator,
            (mask & 4) != 0 ? new GoogleMediationDataParserFactory() : dataParserFactory,
            (mask & 8) != 0 ? new GoogleAdapterErrorConverter() : errorConverter,
            (mask & 0x10) != 0 ? new GoogleAdViewListenerAdapterFactory() : viewListenerFactory,
            (mask & 0x20) != 0 ? new AdManagerRequestParametersConfigurator() : paramsConfigurator,
            (mask & 0x40) != 0 ? new AdManagerAdViewFactory() : adManagerAdViewFactory
        );
    }

    @JvmOverloads
    public AdManagerBannerAdapter(
        @NotNull GoogleAdapterInfoProvider infoProvider,
        @NotNull GoogleAdSizeConfigurator sizeConfigurator,
        @NotNull GoogleMediationDataParserFactory dataParserFactory,
        @NotNull GoogleAdapterErrorConverter errorConverter,
        @NotNull GoogleAdViewListenerAdapterFactory viewListenerFactory,
        @NotNull AdManagerRequestParametersConfigurator paramsConfigurator,
        @NotNull AdManagerAdViewFactory adManagerAdViewFactory
    ) {
        // The superclass receives only the first four collaborators. The listener factory,
        // parameters configurator and view factory are held only by this class.
        super(
            infoProvider,
            sizeConfigurator,
            dataParserFactory,
            errorConverter
        );

        // errorConverter goes to the superclass and is also kept here, because loadAd hands it to
        // the listener factory for each banner.
        this.errorConverter = errorConverter;
        this.viewListenerFactory = viewListenerFactory;
        this.paramsConfigurator = paramsConfigurator;
        this.adManagerAdViewFactory = adManagerAdViewFactory;
    }

    @Override
    @NotNull
    protected GoogleMediationNetwork getGoogleMediationNetwork() {
        // Reports the ADMANAGER network value for this adapter.
        return GoogleMediationNetwork.ADMANAGER;
    }

    @Override
    @NotNull
    protected BaseAdView loadAd(
        @NotNull GoogleMediationDataParser mediationDataParser,
        @NotNull Context context,
        @NotNull AdSize adSize,
        @NotNull String adUnitId,
        @NotNull MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener
    ) {
        // The request is built from the parsed mediation data before the view exists. A
        // configurator change therefore affects every banner loaded by this adapter.
        final AdManagerAdRequest adManagerAdRequest =
            paramsConfigurator.configureRequestParameters(mediationDataParser);
        // Each call creates a fresh view through the factory, so separate loads never share a view
        // or listener.
        final AdManagerAdView adManagerAdView = adManagerAdViewFactory.create(context);
        // Size, ad unit and listener are all set before loadAd below, so the load uses them and
        // the listener is in place for the load's callbacks.
        adManagerAdView.setAdSize(adSize);
        adManagerAdView.setAdUnitId(adUnitId);
        // The listener is given the view itself and the error converter, which lets it report
        // results and convert errors through the mediated listener.
        adManagerAdView.setAdListener(viewListenerFactory.create(
            adManagerAdView,
            errorConverter,
            mediatedBannerAdapterListener
        ));

        // Loading is asynchronous. Success or failure reaches the mediated listener through the
        // listener set above, not through this method's return value.
        adManagerAdView.loadAd(adManagerAdRequest);
        // The view is returned while its load is still in progress.
        return adManagerAdView;
    }

    /**
     * These four collaborators are assigned once in the full constructor and never reassigned.
     */
    private final GoogleAdapterErrorConverter errorConverter;
    private final GoogleAdViewListenerAdapterFactory viewListenerFactory;
    private final AdManagerRequestParametersConfigurator paramsConfigurator;
    private final AdManagerAdViewFactory adManagerAdViewFactory;
}
