package com.yandex.mobile.ads.mediation.base

import com.appnext.ads.fullscreen.RewardedVideo
import com.appnext.ads.interstitial.Interstitial
import com.appnext.banners.BannerView
import com.appnext.nativeads.NativeAd

/**
 * Class that sets the user privacy settings for all provided AppNext ad.
 */
class AppNextPrivacyConfigurator {

    /**
     * Add user consent to params in BannerView.
     *
     * @param ad ad object to configure.
     * @param dataParser parser for additional data.
     */
    fun configureUserPolicies(ad: BannerView, dataParser: AppNextMediationDataParser) {
        // A null consent leaves the ad's params untouched. Otherwise the value goes in as text
        // ("true"/"false"), not as a Boolean.
        dataParser.parseUserConsent()?.let { ad.setParams(CONSENT, "" + it) }
    }

    /**
     * Add user consent to params in Interstitial.
     *
     * @param ad ad object to configure.
     * @param dataParser parser for additional data.
     */
    fun configureUserPolicies(ad: Interstitial, dataParser: AppNextMediationDataParser) {
        // Same rule as for BannerView: no consent means the param is never set.
        dataParser.parseUserConsent()?.let { ad.setParams(CONSENT, "" + it) }
    }

    /**
     * Add user consent to params in NativeAd.
     *
     * @param ad ad object to configure.
     * @param dataParser parser for additional data.
     */
    fun configureUserPolicies(ad: NativeAd, dataParser: AppNextMediationDataParser) {
        // Same rule as for BannerView: no consent means the param is never set.
        dataParser.parseUserConsent()?.let { ad.setParams(CONSENT, "" + it) }
    }

    /**
     * Add user consent to params in RewardedVideo.
     *
     * @param ad ad object to configure.
     * @param dataParser parser for additional data.
     */
    fun configureUserPolicies(ad: RewardedVideo, dataParser: AppNextMediationDataParser) {
        // Same rule as for BannerView: no consent means the param is never set.
        dataParser.parseUserConsent()?.let { ad.setParams(CONSENT, "" + it) }
    }

    companion object {
        /**
         * The same key is used for all four ad types.
         */
        private const val CONSENT = "consent"
    }
}
