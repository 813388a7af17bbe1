/*
 * Produces Google native ad options with every setting left at its default.
 */
package com.yandex.mobile.ads.mediation.nativeads

import com.google.android.gms.ads.nativead.NativeAdOptions

class GoogleNativeAdOptionsFactory {

    fun create(): NativeAdOptions = NativeAdOptions.Builder().build()
}
