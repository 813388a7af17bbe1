package com.yandex.mobile.ads.mediation.base;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/**
 * Builds the Ad Manager request from the parsed extras, with the same consent rule as AdMob's.
 */
public final class AdManagerRequestParametersConfigurator {

    public AdManagerAdRequest configureRequestParameters(GoogleMediationDataParser mediationDataParser) {
        return AdMobRequestParametersConfigurator.applyUserConsent(new AdManagerAdRequest.Builder(), mediationDataParser)
                .build();
    }
}
