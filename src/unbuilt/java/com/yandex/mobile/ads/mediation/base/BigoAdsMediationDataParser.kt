/*
 * Reads Bigo values from two maps given to Factory.create: string server extras for the bid id,
 * app and slot ids and sizes, and object local extras for sizes and user consent. Each parse
 * method stands alone and returns null when its value is absent, malformed or of the wrong type,
 * rather than throwing.
 */
package com.yandex.mobile.ads.mediation.base

import org.json.JSONObject

/**
 * A parser for Bigo ads mediation meta data.
 */
class BigoAdsMediationDataParser private constructor(
    private val localExtras: Map<String, Any?>,
    private val serverExtras: Map<String, String?>,
) {

    fun parseBidId(): String? {
        return try {
            val biddingData = serverExtras[BIDDING_DATA]
            if (biddingData.isNullOrEmpty()) {
                return null
            }
            // Invalid JSON or a missing bid_id key makes JSONObject throw, and the catch turns
            // that into null. A bid_id holding the text "null" is also treated as absent.
            val bidId = JSONObject(biddingData)
                .getString(BID_ID)
            return if (bidId.isNullOrEmpty() || FAIL_NULL_VALUE == bidId) {
                null
            } else {
                bidId
            }
        } catch (ignored: Exception) {
            null
        }
    }

    /**
     * The separate app_id and slot_id are used unless either is missing or empty. In that case
     * composite_id "app/slot" is split instead: "123/456" gives app 123 and slot 456. A composite
     * with any other part count, such as "1/2/3", keeps the separate values. An empty app or slot id
     * gives no identifiers.
     */
    fun parseBigoAdsIdentifiers(): BigoAdsIdentifiers? {
        var appId = serverExtras[APP_ID]
        var slotId = serverExtras[SLOT_ID]
        if (appId.isNullOrEmpty() || slotId.isNullOrEmpty()) {
            val compositeId = serverExtras[COMPOSITE_ID]?.split(DELIMITER)
            // When the composite id is missing or splits into another part count, the separate
            // values are kept, and createIdentifier then rejects the missing one.
            if (compositeId?.size == 2) {
                appId = parseCompositeParameter(compositeId[0])
                slotId = parseCompositeParameter(compositeId[1])
            }
        }
        return createIdentifier(appId, slotId)
    }

    /**
     * The local values must already be of type Int, so a String "320" gives null here. The server
     * variants below parse "320" into 320, and "abc" gives null.
     */
    fun parseLocalAdHeight(): Int? = localExtras[AD_HEIGHT] as? Int

    fun parseLocalAdWidth(): Int? = localExtras[AD_WIDTH] as? Int

    fun parseServerAdHeight(): Int? = serverExtras[AD_HEIGHT]?.toIntOrNull()

    fun parseServerAdWidth(): Int? = serverExtras[AD_WIDTH]?.toIntOrNull()

    fun parseUserConsent(): Boolean? = localExtras[USER_CONSENT] as? Boolean

    private fun createIdentifier(appId: String?, slotId: String?): BigoAdsIdentifiers? {
        return if (!appId.isNullOrEmpty() && !slotId.isNullOrEmpty()) {
            BigoAdsIdentifiers(appId, slotId)
        } else {
            null
        }
    }

    private fun parseCompositeParameter(parameter: String?): String? {
        // Turns an empty part into null. For example, "/456" splits into "" and "456", so the app
        // id is null and no identifiers are returned.
        return parameter.takeUnless(String?::isNullOrEmpty)
    }

    class Factory {

        /**
         * Both maps default to empty. The token loader passes only server extras, so every local
         * parse on its parser returns null.
         */
        fun create(
            localExtras: Map<String, Any?> = mapOf(),
            serverExtras: Map<String, String?> = mapOf(),
        ): BigoAdsMediationDataParser {
            return BigoAdsMediationDataParser(localExtras, serverExtras)
        }
    }

    companion object {

        private const val BIDDING_DATA = "bidding_data"
        private const val BID_ID = "bid_id"
        private const val USER_CONSENT = "user_consent"
        private const val APP_ID = "app_id"
        private const val SLOT_ID = "slot_id"

        private const val AD_HEIGHT = "height"
        private const val AD_WIDTH = "width"

        private const val COMPOSITE_ID = "composite_id"
        private const val DELIMITER = "/"
        private const val FAIL_NULL_VALUE = "null"
    }
}
