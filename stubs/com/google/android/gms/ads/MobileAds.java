/* Stand-in: Google Mobile Ads' entry point, for the SDK version only (ad network: plain stand-in). */
package com.google.android.gms.ads;

public final class MobileAds {
    private static final String STAND_IN_VERSION = "0.0.0-stand-in";

    private MobileAds() {
    }

    public static String getVersionString() {
        return STAND_IN_VERSION;
    }
}
