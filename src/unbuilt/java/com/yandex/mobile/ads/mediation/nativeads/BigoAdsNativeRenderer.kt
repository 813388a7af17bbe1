/*
 * Renders a Bigo native ad into the views of a mediation view provider. render attaches the
 * interaction listener, creates a Bigo media view and wraps it in the provider's media view, shows
 * the media and icon views when the ad has them, and tags the text views. It then registers
 * everything for interaction, while clean only undoes the media view wrapping.
 */
package com.yandex.mobile.ads.mediation.nativeads

import android.view.View
import android.view.ViewGroup
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider
import com.yandex.mobile.ads.mediation.nativeads.wrapper.BigoAdsMediaViewWrapper

import sg.bigo.ads.api.NativeAd

internal class BigoAdsNativeRenderer(
    private val nativeAd: NativeAd,
    private val bigoAdsMediaViewWrapper: BigoAdsMediaViewWrapper = BigoAdsMediaViewWrapper(),
    private val bigoAdsMediaViewFactory: BigoAdsMediaViewFactory = BigoAdsMediaViewFactory(),
) {

    fun clean(viewProvider: MediatedNativeAdViewProvider) {
        unwrapBigoAdsMediaAdViewWithContainerMediaView(viewProvider)
    }

    fun render(
        viewProvider: MediatedNativeAdViewProvider,
        bigoListener: BigoAdsNativeListener,
    ) {
        nativeAd.setAdInteractionListener(bigoListener)
        val context = viewProvider.nativeAdView.context

        val mediaView = bigoAdsMediaViewFactory.create(context)
        // Without a provider media view, the new media view is not wrapped but is still passed to
        // registration.
        viewProvider.mediaView?.let {
            bigoAdsMediaViewWrapper.wrapBigoAdsMediaView(mediaView, it)
        }

        configureViewsByBigoData(viewProvider)

        // This runs after the tags are set, so the views carry them when registered. The cast
        // throws if the ad view is not a ViewGroup.
        nativeAd.registerViewForInteraction(
            viewProvider.nativeAdView as ViewGroup,
            mediaView,
            viewProvider.iconView,
            null,
            listOf(
                viewProvider.titleView,
                viewProvider.bodyView,
                viewProvider.callToActionView
            )
        )
    }

    private fun configureViewsByBigoData(viewProvider: MediatedNativeAdViewProvider) {
        // An UNKNOWN creative type leaves the media view's visibility unchanged, and so does an ad
        // without an icon for the icon view.
        if (nativeAd.creativeType != NativeAd.CreativeType.UNKNOWN) {
            viewProvider.mediaView?.visibility = View.VISIBLE
        }
        if (nativeAd.hasIcon()) {
            viewProvider.iconView?.visibility = View.VISIBLE
        }
        // Bigo identifies the role of each asset view by its tag
        viewProvider.titleView?.tag = 2
        viewProvider.bodyView?.tag = 6
        viewProvider.callToActionView?.tag = 7
        viewProvider.warningView?.tag = 8
    }

    private fun unwrapBigoAdsMediaAdViewWithContainerMediaView(
        viewProvider: MediatedNativeAdViewProvider,
    ) {
        viewProvider.mediaView?.let { bigoAdsMediaViewWrapper.unwrapBigoAdsMediaView(it) }
    }
}
