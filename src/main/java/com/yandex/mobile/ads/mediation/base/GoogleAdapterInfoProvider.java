package com.yandex.mobile.ads.mediation.base;

import com.google.android.gms.ads.MobileAds;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The adapter info that the Google adapters hand the host: this adapter's version, the network and its SDK version.
 */
public final class GoogleAdapterInfoProvider {
    private static final String ADAPTER_VERSION = "1.0";
    private final String networkSdkVersion;

    public GoogleAdapterInfoProvider(String networkSdkVersion) {
        this.networkSdkVersion = networkSdkVersion;
    }

    // Bit 0 of the mask selects the Google Mobile Ads SDK's own version.
    public GoogleAdapterInfoProvider(String networkSdkVersion, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? MobileAds.getVersionString() : networkSdkVersion);
    }

    public GoogleAdapterInfoProvider() {
        this(null, 1, null);
    }

    public MediatedAdapterInfo getAdapterInfo(GoogleMediationNetwork network) {
        return new MediatedAdapterInfo(ADAPTER_VERSION, network.getNetworkName(), networkSdkVersion);
    }
}
