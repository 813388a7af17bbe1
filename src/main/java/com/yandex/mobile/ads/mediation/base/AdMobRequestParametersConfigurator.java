/*
 * Builds AdMob requests; the Ad Manager configurator reuses applyUserConsent, so both request
 * types follow one consent rule.
 */
package com.yandex.mobile.ads.mediation.base;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the AdMob request from the parsed extras: without the user's consent, ads are not personalized.
 */
public final class AdMobRequestParametersConfigurator {
    private static final String NON_PERSONALIZED_ADS = "npa";

    public AdRequest configureRequestParameters(GoogleMediationDataParser mediationDataParser) {
        return applyUserConsent(new AdRequest.Builder(), mediationDataParser).build();
    }

    /**
     * Generic, so that an AdManagerAdRequest.Builder comes back as that type for its own build().
     */
    static <T extends AdRequest.Builder> T applyUserConsent(T builder, GoogleMediationDataParser mediationDataParser) {
        // Only an explicit false adds the extras; true or an unknown (null) consent leaves the
        // request unchanged.
        if (Boolean.FALSE.equals(mediationDataParser.parseUserConsent())) {
            Bundle extras = new Bundle();
            extras.putString(NON_PERSONALIZED_ADS, "1");
            builder.addNetworkExtrasBundle(extras);
        }
        return builder;
    }
}
