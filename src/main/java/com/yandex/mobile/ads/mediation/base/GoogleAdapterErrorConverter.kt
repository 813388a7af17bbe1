package com.yandex.mobile.ads.mediation.base

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.monetization.ads.mediation.base.MediatedAdRequestError

/**
 * Maps Google load and show errors onto the codes that AppNextAdapterErrorConverter uses: 1 internal,
 * 2 invalid request or unknown, 3 network, 4 no fill.
 */
class GoogleAdapterErrorConverter {

    fun convertToRequestError(error: AdError): MediatedAdRequestError {
        val errorCode = when (error.code) {
            AdRequest.ERROR_CODE_INTERNAL_ERROR -> 1
            AdRequest.ERROR_CODE_NETWORK_ERROR -> 3
            AdRequest.ERROR_CODE_NO_FILL, AdRequest.ERROR_CODE_MEDIATION_NO_FILL -> 4
            else -> 2
        }
        return MediatedAdRequestError(errorCode, error.message ?: AppNextAdapterErrorConverter.MESSAGE_FAILED_TO_LOAD_AD)
    }

    fun createInvalidParametersError(): MediatedAdRequestError {
        return MediatedAdRequestError(2, AppNextAdapterErrorConverter.MESSAGE_INVALID_AD_REQUEST_PARAMETERS)
    }
}
