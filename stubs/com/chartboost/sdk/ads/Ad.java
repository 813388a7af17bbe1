/* Stand-in: the Chartboost SDK's ad type (ad network: plain stand-in, called members only). */
package com.chartboost.sdk.ads;

public interface Ad {
    String getLocation();

    boolean isCached();

    void cache();
}
