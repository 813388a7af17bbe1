/* Stand-in: the host ads SDK's app-open ad adapter type and its listener (plain stand-in, called members only). */
package com.monetization.ads.mediation.appopenad;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedAppOpenAdAdapter {

    public abstract void loadAppOpenAd(Context context, MediatedAppOpenAdAdapterListener listener,
            Map<String, Object> localExtras, Map<String, String> serverExtras);

    public abstract boolean isLoaded();

    public abstract void showAppOpenAd(Activity activity);

    public abstract void onInvalidate();

    public abstract MediatedAdapterInfo getAdapterInfo();

    public interface MediatedAppOpenAdAdapterListener {
        void onAppOpenAdLoaded();

        void onAppOpenAdFailedToLoad(MediatedAdRequestError error);

        void onAppOpenAdShown();

        void onAppOpenAdDismissed();

        void onAppOpenAdClicked();

        void onAppOpenAdLeftApplication();

        void onAdImpression();
    }
}
