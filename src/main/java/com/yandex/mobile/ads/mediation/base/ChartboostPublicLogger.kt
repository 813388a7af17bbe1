package com.yandex.mobile.ads.mediation.base

import android.util.Log

/**
 * Debug messages of the Chartboost adapter, written to the Android log.
 */
object ChartboostPublicLogger {
    private const val TAG = "ChartboostAdapter"

    fun logD(message: String) {
        Log.d(TAG, message)
    }
}
