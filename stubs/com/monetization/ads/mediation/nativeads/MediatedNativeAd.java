/* Stand-in: the host ads SDK's native ad type that adapters implement (plain stand-in). */
package com.monetization.ads.mediation.nativeads;

public interface MediatedNativeAd {
    MediatedNativeAdAssets getMediatedNativeAdAssets();

    void bindNativeAd(MediatedNativeAdViewProvider viewProvider);

    void unbindNativeAd(MediatedNativeAdViewProvider viewProvider);

    void destroy();
}
