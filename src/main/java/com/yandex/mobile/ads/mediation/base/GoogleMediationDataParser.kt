package com.yandex.mobile.ads.mediation.base

/**
 * Reads the Google ad unit id from the server extras; sizes and consent are read as for AppNext.
 */
class GoogleMediationDataParser(
    localExtras: Map<String, Any?>,
    private val serverExtras: Map<String, String>,
) {
    private val extrasParser = AppNextMediationDataParser(localExtras, serverExtras)

    fun parseAdUnitId(): String? = serverExtras[AD_UNIT_ID]

    fun parseServerAdWidth(): Int? = extrasParser.parseServerAdWidth()

    fun parseServerAdHeight(): Int? = extrasParser.parseServerAdHeight()

    fun parseLocalAdWidth(): Int? = extrasParser.parseLocalAdWidth()

    fun parseLocalAdHeight(): Int? = extrasParser.parseLocalAdHeight()

    fun parseUserConsent(): Boolean? = extrasParser.parseUserConsent()

    private companion object {
        const val AD_UNIT_ID = "ad_unit_id"
    }
}
