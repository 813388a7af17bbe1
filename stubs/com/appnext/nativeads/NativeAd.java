/*
 * Stand-in: the AppNext SDK's native ad (ad network: plain stand-in). There is no network here, so the
 * ad's texts are handed in when it is made; a click on a registered view reaches the ad's listener.
 */
package com.appnext.nativeads;

import android.view.View;

import java.util.List;

public class NativeAd {
    private final String adTitle;
    private final String adDescription;
    private final String ctaText;
    private final String storeRating;
    private NativeAdListener adListener;
    private MediaView mediaView;
    private NativeAdView nativeAdView;

    public NativeAd(String adTitle, String adDescription, String ctaText, String storeRating) {
        this.adTitle = adTitle;
        this.adDescription = adDescription;
        this.ctaText = ctaText;
        this.storeRating = storeRating;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public String getCTAText() {
        return ctaText;
    }

    public String getStoreRating() {
        return storeRating;
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    public void setNativeAdView(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    public void registerClickableViews(List<? extends View> views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(clicked -> {
                    if (adListener != null) {
                        adListener.onAdClicked(this);
                    }
                });
            }
        }
    }

    public void destroy() {
        adListener = null;
        mediaView = null;
        nativeAdView = null;
    }
}
