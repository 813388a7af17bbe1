/*
 * Puts an AppNext MediaView inside an AppNext NativeAdView, attaches that wrapper to a host
 * FrameLayout at full size, and can remove it again. Both directions share one fixed view id,
 * which is how the unwrap step finds the wrapper that the wrap step added.
 */
package com.yandex.mobile.ads.mediation.nativeads

import android.view.View
import android.widget.FrameLayout
import com.appnext.nativeads.MediaView
import com.appnext.nativeads.NativeAdView

class AppNextMediaViewWrapper {

    /**
     * If no view in the container carries the shared id, this does nothing.
     */
    fun unwrapAppNextView(containerMediaView: FrameLayout) {
        containerMediaView.findViewById<View>(APPNEXT_NATIVE_AD_VIEW_CONTAINER_ID)?.also {
            containerMediaView.removeView(it)
        }
    }

    fun wrapAppNextView(
        nativeAdView: NativeAdView,
        mediaView: MediaView,
        containerMediaView: FrameLayout,
    ) {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        )

        // Tagging the wrapper with the shared id is what lets unwrapAppNextView find it later.
        nativeAdView.id = APPNEXT_NATIVE_AD_VIEW_CONTAINER_ID
        nativeAdView.addView(mediaView)
        containerMediaView.addView(nativeAdView, layoutParams)
        // Shows the container, which may have been hidden while it held no media.
        containerMediaView.visibility = View.VISIBLE
    }

    companion object {
        private const val APPNEXT_NATIVE_AD_VIEW_CONTAINER_ID = 2310
    }
}
