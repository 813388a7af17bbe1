/*
 * Passes the parsed user consent to the Bigo Ads SDK as a GDPR consent option. When the parser
 * returns null, nothing is set.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import sg.bigo.ads.BigoAdSdk
import sg.bigo.ads.ConsentOptions

internal class BigoAdsPrivacyConfigurator {

    fun configure(context: Context, dataParser: BigoAdsMediationDataParser) {
        with(dataParser) {
            parseUserConsent()?.also { isConsentGiven ->
                BigoAdSdk.setUserConsent(context, ConsentOptions.GDPR, isConsentGiven)
            }
        }
    }
}
