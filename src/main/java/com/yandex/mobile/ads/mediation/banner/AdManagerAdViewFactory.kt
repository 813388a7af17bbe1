/*
 * Creates a new Ad Manager banner view for the context on each call.
 */
package com.yandex.mobile.ads.mediation.banner

import android.content.Context
import com.google.android.gms.ads.admanager.AdManagerAdView

class AdManagerAdViewFactory {

    fun create(context: Context): AdManagerAdView = AdManagerAdView(context)
}
