/*
 * Draws an AppNext native ad into the views the host supplies. render builds a new AppNext
 * container and media view inside the host's media view, stores both on the NativeAd, and
 * registers the host's views as clickable. clean reverses that work: it removes the wrapper,
 * destroys the AppNext media view, and clears the ad's container reference. So clean relies on
 * render having run first for the same provider.
 */
package com.yandex.mobile.ads.mediation.nativeads

import android.view.View
import com.appnext.nativeads.MediaView
import com.appnext.nativeads.NativeAd
import com.appnext.nativeads.NativeAdView
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider

class AppNextNativeAdRenderer(
    private val nativeAd: NativeAd,
    private val appNextMediaViewWrapper: AppNextMediaViewWrapper = AppNextMediaViewWrapper(),
) {

    fun render(viewProvider: MediatedNativeAdViewProvider) {
        wrapAppNextMediaViewWithContainerMediaView(viewProvider, viewProvider.nativeAdView)

        // mediaView can be null here, so the list passed to AppNext may contain null entries.
        val clickableViews = listOf(
            viewProvider.titleView,
            viewProvider.iconView,
            viewProvider.bodyView,
            viewProvider.callToActionView,
            viewProvider.mediaView,
            viewProvider.nativeAdView,
        )

        nativeAd.registerClickableViews(clickableViews)
    }

    fun clean(viewProvider: MediatedNativeAdViewProvider) {
        viewProvider.mediaView?.also { containerMediaView ->
            appNextMediaViewWrapper.unwrapAppNextView(containerMediaView)
        }

        // Destroys the media view that render assigned to the ad, if there is one.
        nativeAd.mediaView?.also { mediaView ->
            mediaView.destroy()
        }

        nativeAd.nativeAdView = null
    }

    private fun wrapAppNextMediaViewWithContainerMediaView(
        viewProvider: MediatedNativeAdViewProvider,
        nativeAdView: View,
    ) {
        // With no host media view, nothing is created, and the ad's mediaView and nativeAdView
        // stay as they were.
        viewProvider.mediaView?.also { containerMediaView ->
            val context = nativeAdView.context

            val appNextViewContainer = NativeAdView(context).apply {
                isClickable = true
            }

            val appNextMediaView = MediaView(context).apply {
                // The AppNext media view starts muted, plays on its own and accepts clicks.
                setMute(true)
                setAutoPLay(true)
                setClickEnabled(true)
            }

            appNextMediaViewWrapper.wrapAppNextView(
                nativeAdView = appNextViewContainer,
                mediaView = appNextMediaView,
                containerMediaView = containerMediaView,
            )

            // These assignments tie the new views to the ad so that clean can find and release
            // them later.
            nativeAd.mediaView = appNextMediaView
            nativeAd.nativeAdView = appNextViewContainer
        }
    }
}
