/*
 * Each call creates a new parser over the given local and server extras.
 */
package com.yandex.mobile.ads.mediation.base

class GoogleMediationDataParserFactory {

    fun create(localExtras: Map<String, Any?>, serverExtras: Map<String, String>): GoogleMediationDataParser {
        return GoogleMediationDataParser(localExtras, serverExtras)
    }
}
