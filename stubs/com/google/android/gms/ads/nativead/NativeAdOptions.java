/* Stand-in: Google Mobile Ads' native ad options (ad network: plain stand-in; the defaults only). */
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
