/*
 * Stand-in: the Chartboost SDK's interstitial ad (ad network: plain stand-in). There is no network here:
 * caching fills the ad at once and tells its callback.
 */
package com.chartboost.sdk.ads;

import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.events.CacheEvent;

public class Interstitial implements Ad {
    private final String location;
    private final InterstitialCallback callback;
    private boolean cached;

    public Interstitial(String location, InterstitialCallback callback) {
        this.location = location;
        this.callback = callback;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public boolean isCached() {
        return cached;
    }

    @Override
    public void cache() {
        cached = true;
        callback.onAdLoaded(new CacheEvent(this), null);
    }
}
