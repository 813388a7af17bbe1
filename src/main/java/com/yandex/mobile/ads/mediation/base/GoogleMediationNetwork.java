/*
 * The two Google networks; each name is what getAdapterInfo reports as the network name.
 */
package com.yandex.mobile.ads.mediation.base;

public enum GoogleMediationNetwork {
    ADMOB("AdMob"),
    ADMANAGER("AdManager");

    private final String networkName;

    GoogleMediationNetwork(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return networkName;
    }
}
