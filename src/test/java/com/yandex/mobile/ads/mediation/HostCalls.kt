/*
 * Records each callback that the host's listener interfaces receive, as a plain string, so that a
 * test can check which calls an adapter made and in what order. One object implements the
 * interstitial, rewarded, native, banner and app-open listeners at once. Each override appends a
 * short word to calls, and a load failure also adds the error's code and description. The native
 * and banner loaded callbacks also keep the ad or view they were handed. The words are the same
 * for every format, so the list shows the kind and order of events but not which listener got
 * them.
 */
package com.yandex.mobile.ads.mediation

import android.view.View
import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.monetization.ads.mediation.nativeads.MediatedNativeAd
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.monetization.ads.mediation.rewarded.MediatedReward
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

/** The host's side of the listeners: each call it gets, in order, as a line. */
class HostCalls : MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    MediatedRewardedAdapterListener, MediatedNativeAdapterListener,
    MediatedBannerAdapter.MediatedBannerAdapterListener, MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener {

    /**
     * Lines are appended in call order and never cleared, so a test that reuses one instance sees
     * the calls of every earlier load as well.
     */
    val calls = mutableListOf<String>()
    /**
     * Set only by onAppInstallAdLoaded. A later load overwrites it, and nothing here sets it back
     * to null.
     */
    var nativeAd: MediatedNativeAd? = null
    /**
     * Set only by the banner's onAdLoaded, with the same overwrite rule as nativeAd.
     */
    var bannerView: View? = null

    /**
     * Writes "name code description". For example, code 3 with the description "No fill" gives
     * "failed 3 No fill", and a null description is written as "null".
     */
    private fun error(name: String, error: MediatedAdRequestError) {
        calls += "$name ${error.code} ${error.description}"
    }

    override fun onInterstitialLoaded() { calls += "loaded" }
    override fun onInterstitialFailedToLoad(error: MediatedAdRequestError) = error("failed", error)
    override fun onInterstitialShown() { calls += "shown" }
    override fun onInterstitialDismissed() { calls += "dismissed" }
    override fun onInterstitialClicked() { calls += "clicked" }
    override fun onInterstitialLeftApplication() { calls += "left" }
    /**
     * The interstitial, banner and app-open listeners all declare this signature, so this one
     * override answers all of them with the same "impression" line.
     */
    override fun onAdImpression() { calls += "impression" }

    override fun onRewardedAdLoaded() { calls += "loaded" }
    override fun onRewardedAdFailedToLoad(error: MediatedAdRequestError) = error("failed", error)
    override fun onRewardedAdShown() { calls += "shown" }
    override fun onRewardedAdDismissed() { calls += "dismissed" }
    override fun onRewardedAdClicked() { calls += "clicked" }
    override fun onRewardedAdLeftApplication() { calls += "left" }
    /**
     * A null reward is written as "rewarded null" by the string template.
     */
    override fun onRewarded(reward: MediatedReward?) { calls += "rewarded $reward" }

    override fun onAppInstallAdLoaded(mediatedNativeAd: MediatedNativeAd) {
        nativeAd = mediatedNativeAd
        calls += "loaded"
    }
    /**
     * The banner listener declares these same three signatures, so these overrides also answer
     * banner failures, clicks and leaves.
     */
    override fun onAdFailedToLoad(error: MediatedAdRequestError) = error("failed", error)
    override fun onAdClicked() { calls += "clicked" }
    override fun onAdLeftApplication() { calls += "left" }

    override fun onAdLoaded(view: View) {
        bannerView = view
        calls += "loaded"
    }

    override fun onAppOpenAdLoaded() { calls += "loaded" }
    override fun onAppOpenAdFailedToLoad(error: MediatedAdRequestError) = error("failed", error)
    override fun onAppOpenAdShown() { calls += "shown" }
    override fun onAppOpenAdDismissed() { calls += "dismissed" }
    override fun onAppOpenAdClicked() { calls += "clicked" }
    override fun onAppOpenAdLeftApplication() { calls += "left" }
}
