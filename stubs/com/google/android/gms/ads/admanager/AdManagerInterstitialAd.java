/* Stand-in: Google Mobile Ads' Ad Manager interstitial (ad network: plain stand-in; a load is filled at once). */
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;

public final class AdManagerInterstitialAd extends FullScreenAd {
    private AdManagerInterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdManagerAdRequest adRequest,
            AdManagerInterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new AdManagerInterstitialAd());
    }
}
