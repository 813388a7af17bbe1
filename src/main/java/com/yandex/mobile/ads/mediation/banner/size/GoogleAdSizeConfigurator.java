package com.yandex.mobile.ads.mediation.banner.size;

import com.google.android.gms.ads.AdSize;
import com.yandex.mobile.ads.mediation.base.GoogleMediationDataParser;

import java.util.function.BiFunction;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The banner size: the server's when it gives both sides, else the local one; none when that is not complete.
 */
public final class GoogleAdSizeConfigurator {
    private final BiFunction<Integer, Integer, AdSize> adSizeFactory;

    public GoogleAdSizeConfigurator(BiFunction<Integer, Integer, AdSize> adSizeFactory) {
        this.adSizeFactory = adSizeFactory;
    }

    // Bit 0 of the mask selects the plain AdSize constructor.
    public GoogleAdSizeConfigurator(BiFunction<Integer, Integer, AdSize> adSizeFactory, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? AdSize::new : adSizeFactory);
    }

    public AdSize calculateAdSize(GoogleMediationDataParser mediationDataParser) {
        Integer serverAdWidth = mediationDataParser.parseServerAdWidth();
        Integer serverAdHeight = mediationDataParser.parseServerAdHeight();
        if (serverAdWidth != null && serverAdHeight != null) {
            return adSizeFactory.apply(serverAdWidth, serverAdHeight);
        }
        Integer localAdWidth = mediationDataParser.parseLocalAdWidth();
        Integer localAdHeight = mediationDataParser.parseLocalAdHeight();
        return localAdWidth != null && localAdHeight != null ? adSizeFactory.apply(localAdWidth, localAdHeight) : null;
    }
}
