package com.yandex.mobile.ads.mediation.base

/**
 * Callers still build their message strings, but logD drops them.
 */
object ChartboostPublicLogger {
    // Messages are discarded in this build
    fun logD(message: String) {
    }
}
