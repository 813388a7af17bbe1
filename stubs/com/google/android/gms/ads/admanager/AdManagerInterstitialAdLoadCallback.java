/* Stand-in: Google Mobile Ads' Ad Manager interstitial load callback (ad network: plain stand-in). */
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class AdManagerInterstitialAdLoadCallback extends AdLoadCallback<AdManagerInterstitialAd> {
}
