/*
 * Builds a new AdMob app-open controller around the given error handler and host listener on each
 * call.
 */
package com.yandex.mobile.ads.mediation.appopen

import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter

class AdMobAppOpenAdControllerFactory {

    fun create(
        errorHandler: GoogleAppOpenAdErrorHandler,
        listener: MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener,
    ): AdMobAppOpenAdController = AdMobAppOpenAdController(errorHandler, listener)
}
