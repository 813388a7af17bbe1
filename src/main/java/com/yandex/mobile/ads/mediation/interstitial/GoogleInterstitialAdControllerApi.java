/*
 * What the interstitial adapter needs from a controller: load state, show and teardown.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import android.app.Activity;

public interface GoogleInterstitialAdControllerApi {
    boolean isLoaded();

    void showInterstitial(Activity activity);

    void destroy();
}
