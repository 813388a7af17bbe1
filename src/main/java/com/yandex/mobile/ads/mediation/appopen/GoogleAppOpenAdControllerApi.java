/*
 * What the app-open adapter needs from a controller: load state, show and teardown.
 */
package com.yandex.mobile.ads.mediation.appopen;

import android.app.Activity;

public interface GoogleAppOpenAdControllerApi {
    boolean isLoaded();

    void showAppOpenAd(Activity activity);

    void destroy();
}
