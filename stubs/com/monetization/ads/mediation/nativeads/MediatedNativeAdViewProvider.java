/* Stand-in: the views that the host ads SDK hands an adapter to bind a native ad to (plain stand-in). */
package com.monetization.ads.mediation.nativeads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class MediatedNativeAdViewProvider {
    private final View nativeAdView;
    private final TextView titleView;
    private final TextView bodyView;
    private final TextView callToActionView;
    private final ImageView iconView;
    private final FrameLayout mediaView;

    public MediatedNativeAdViewProvider(View nativeAdView, TextView titleView, TextView bodyView,
            TextView callToActionView, ImageView iconView, FrameLayout mediaView) {
        this.nativeAdView = nativeAdView;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.callToActionView = callToActionView;
        this.iconView = iconView;
        this.mediaView = mediaView;
    }

    public View getNativeAdView() {
        return nativeAdView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getBodyView() {
        return bodyView;
    }

    public TextView getCallToActionView() {
        return callToActionView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getMediaView() {
        return mediaView;
    }
}
