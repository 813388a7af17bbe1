/*
 * Reads consent and age-restriction flags from the mediation data parser and registers them with
 * Chartboost as data-use consents. configureUserPrivacyPolicy applies GDPR consent first and then
 * COPPA. Each step is skipped when its parser method returns null, so a missing value leaves that
 * setting untouched.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import com.chartboost.sdk.Chartboost
import com.chartboost.sdk.privacy.model.COPPA
import com.chartboost.sdk.privacy.model.GDPR

internal class ChartboostPrivacyPolicyConfigurator {

    private fun configureAgeRestrictedUser(
        context: Context,
        parser: ChartboostMediationDataParser,
    ) {
        with(parser) {
            parseAgeRestrictedUser()?.also { isAgeRestrictedUser ->
                Chartboost.addDataUseConsent(
                    context,
                    COPPA(isAgeRestrictedUser),
                )
            }
        }
    }

    private fun configureUserConsent(
        context: Context,
        parser: ChartboostMediationDataParser,
    ) {
        with(parser) {
            // true maps to behavioral GDPR consent and false to non-behavioral. For example, a
            // parsed false registers GDPR(NON_BEHAVIORAL).
            parseUserConsent()?.also { isConsentGiven ->
                Chartboost.addDataUseConsent(
                    context,
                    GDPR(
                        if (isConsentGiven) GDPR.GDPR_CONSENT.BEHAVIORAL else GDPR.GDPR_CONSENT.NON_BEHAVIORAL,
                    ),
                )
            }
        }
    }

    fun configureUserPrivacyPolicy(
        context: Context,
        mediationDataParser: ChartboostMediationDataParser,
    ) {
        configureUserConsent(context, mediationDataParser)
        configureAgeRestrictedUser(context, mediationDataParser)
    }
}
