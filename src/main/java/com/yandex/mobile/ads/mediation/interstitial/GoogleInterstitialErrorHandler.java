package com.yandex.mobile.ads.mediation.interstitial;

import com.google.android.gms.ads.AdError;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Reports a Google load or show error, or an invalid request, to the host as a load failure.
 */
public final class GoogleInterstitialErrorHandler {
    private final GoogleAdapterErrorConverter errorConverter;

    public GoogleInterstitialErrorHandler(GoogleAdapterErrorConverter errorConverter) {
        this.errorConverter = errorConverter;
    }

    // Bit 0 of the mask selects a new error converter.
    public GoogleInterstitialErrorHandler(GoogleAdapterErrorConverter errorConverter, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new GoogleAdapterErrorConverter() : errorConverter);
    }

    public void handleError(AdError error, MediatedInterstitialAdapterListener listener) {
        listener.onInterstitialFailedToLoad(errorConverter.convertToRequestError(error));
    }

    public void handleInvalidRequest(MediatedInterstitialAdapterListener listener) {
        listener.onInterstitialFailedToLoad(errorConverter.createInvalidParametersError());
    }
}
