package com.yandex.mobile.ads.mediation.base

import com.monetization.ads.mediation.base.MediatedAdRequestError
import sg.bigo.ads.api.AdError

/**
 * Maps Bigo errors onto the codes that AppNextAdapterErrorConverter uses: 1 internal, 2 invalid
 * request or unknown, 3 network, 4 no fill.
 */
class BigoAdsErrorFactory {

    fun createBigoError(error: AdError): MediatedAdRequestError {
        val errorCode = when (error.code) {
            AdError.ERROR_CODE_INTERNAL_ERROR -> 1
            AdError.ERROR_CODE_NETWORK_ERROR, AdError.ERROR_CODE_TIMEOUT -> 3
            AdError.ERROR_CODE_NO_FILL -> 4
            else -> 2
        }
        return MediatedAdRequestError(errorCode, error.message ?: AppNextAdapterErrorConverter.MESSAGE_FAILED_TO_LOAD_AD)
    }
}
