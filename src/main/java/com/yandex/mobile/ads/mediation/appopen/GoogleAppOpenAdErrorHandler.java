package com.yandex.mobile.ads.mediation.appopen;

import com.google.android.gms.ads.AdError;
import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener;
import com.yandex.mobile.ads.mediation.base.GoogleAdapterErrorConverter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Reports a Google load or show error, or an invalid request, to the host as a load failure.
 */
public final class GoogleAppOpenAdErrorHandler {
    private final GoogleAdapterErrorConverter errorConverter;

    public GoogleAppOpenAdErrorHandler(GoogleAdapterErrorConverter errorConverter) {
        this.errorConverter = errorConverter;
    }

    // Bit 0 of the mask selects a new error converter.
    public GoogleAppOpenAdErrorHandler(GoogleAdapterErrorConverter errorConverter, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new GoogleAdapterErrorConverter() : errorConverter);
    }

    public void handleError(AdError error, MediatedAppOpenAdAdapterListener listener) {
        listener.onAppOpenAdFailedToLoad(errorConverter.convertToRequestError(error));
    }

    public void handleInvalidRequest(MediatedAppOpenAdAdapterListener listener) {
        listener.onAppOpenAdFailedToLoad(errorConverter.createInvalidParametersError());
    }
}
