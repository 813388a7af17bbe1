/*
 * Stand-in: Google Mobile Ads' native ad view (ad network: plain stand-in). It registers its asset views for the
 * ad that it carries: a click on one is the ad's click; destroy lets them go.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private final View[] assetViews = new View[4];
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        assetViews[0] = view;
    }

    public void setBodyView(View view) {
        assetViews[1] = view;
    }

    public void setCallToActionView(View view) {
        assetViews[2] = view;
    }

    public void setIconView(View view) {
        assetViews[3] = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        for (View view : assetViews) {
            if (view != null) {
                view.setOnClickListener(clicked -> nativeAd.performClick());
            }
        }
    }

    public void destroy() {
        for (View view : assetViews) {
            if (view != null) {
                view.setOnClickListener(null);
            }
        }
        nativeAd = null;
    }
}
