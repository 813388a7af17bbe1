/*
 * Maps a loaded Google native ad's headline, body and call to action into host assets. The
 * optional star rating becomes text, so 4.5 becomes "4.5".
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.google.android.gms.ads.nativead.NativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets

class GoogleMediatedAdAssetsCreator {

    fun createMediatedNativeAdAssets(nativeAd: NativeAd): MediatedNativeAdAssets {
        return MediatedNativeAdAssets(
            nativeAd.headline,
            nativeAd.body,
            nativeAd.callToAction,
            nativeAd.starRating?.toString(),
        )
    }
}
