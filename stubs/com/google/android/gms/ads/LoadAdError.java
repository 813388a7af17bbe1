/* Stand-in: Google Mobile Ads' load error (ad network: plain stand-in). */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
