/*
 * Applies the user's privacy settings and then starts the Chartboost SDK at most once. Privacy is
 * configured on every init call, with the application context, before the start check. A companion
 * AtomicBoolean lets only the first init call reach startSDK, and startSDK also skips starting if
 * the SDK reports it has already started. Start results are only logged: a failure is not reported
 * to the caller and does not reset the flag, so later calls do not retry.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import com.chartboost.sdk.Chartboost
import java.util.concurrent.atomic.AtomicBoolean

class ChartboostInitializer internal constructor(
    private val chartboostPrivacyPolicyConfigurator: ChartboostPrivacyPolicyConfigurator,
) {

    companion object {
        private val initialized: AtomicBoolean = AtomicBoolean()
    }

    private fun startSDK(
        context: Context,
        appId: String,
        appSignature: String,
    ) {
        val isSdkStarted = Chartboost.isSdkStarted()
        if (isSdkStarted.not()) {
            Chartboost.startWithAppId(
                context,
                appId,
                appSignature
            ) { startError ->
                if (startError != null) {
                    ChartboostPublicLogger.logD("Chartboost SDK initialized failed because of error: $startError, data: appId $appId")
                    // The start error's exception, if there is one, is logged, not thrown.
                    startError.exception?.also { ChartboostPublicLogger.logD("Chartboost SDK start exception: $it") }
                } else {
                    ChartboostPublicLogger.logD("Chartboost SDK initialized successfully")
                }
            }
        } else {
            ChartboostPublicLogger.logD("Chartboost SDK already being started")
        }
    }

    fun init(
        context: Context,
        appId: String,
        appSignature: String,
        mediationDataParser: ChartboostMediationDataParser,
    ) {
        chartboostPrivacyPolicyConfigurator.configureUserPrivacyPolicy(
            context = context.applicationContext,
            mediationDataParser = mediationDataParser,
        )
        // compareAndSet turns false into true for exactly one caller, even when calls run
        // concurrently, and every other call takes the else branch.
        if (initialized.compareAndSet(false, true)) {
            startSDK(
                context = context,
                appId = appId,
                appSignature = appSignature
            )
        } else {
            ChartboostPublicLogger.logD("Chartboost SDK already being initialized")
        }
    }
}
