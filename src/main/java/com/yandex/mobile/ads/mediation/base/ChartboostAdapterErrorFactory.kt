package com.yandex.mobile.ads.mediation.base

import com.chartboost.sdk.events.CacheError
import com.monetization.ads.mediation.base.MediatedAdRequestError

/**
 * Maps Chartboost cache errors onto the codes that AppNextAdapterErrorConverter uses: 1 internal,
 * 2 invalid request, 3 network, 4 no fill.
 */
class ChartboostAdapterErrorFactory {

    fun convertCacheError(error: CacheError): MediatedAdRequestError {
        val errorCode = when (error.code) {
            CacheError.Code.INTERNAL -> 1
            CacheError.Code.INTERNET_UNAVAILABLE, CacheError.Code.NETWORK_FAILURE -> 3
            CacheError.Code.NO_AD_FOUND -> 4
            else -> 2
        }
        return MediatedAdRequestError(errorCode, error.exception?.message ?: AppNextAdapterErrorConverter.MESSAGE_FAILED_TO_LOAD_AD)
    }
}
