/*
 * Places a Bigo Ads MediaView inside a container FrameLayout so that it fills the container, and
 * later removes it again by a fixed view id.
 */
package com.yandex.mobile.ads.mediation.nativeads.wrapper

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import sg.bigo.ads.api.MediaView

internal class BigoAdsMediaViewWrapper {
    fun wrapBigoAdsMediaView(bigoAdsMediaView: MediaView, containerMediaView: FrameLayout) {
        // Tagging the view with this id is what lets unwrapBigoAdsMediaView find it later.
        bigoAdsMediaView.id = BIGO_ADS_MEDIA_VIEW_CONTAINER_ID
        val layoutParams = FrameLayout.LayoutParams(
            MATCH_PARENT,
            MATCH_PARENT
        )
        containerMediaView.addView(bigoAdsMediaView, layoutParams)
    }

    fun unwrapBigoAdsMediaView(containerMediaView: FrameLayout) {
        // If no view has this id, findViewById returns null and nothing is removed.
        containerMediaView.findViewById<View>(BIGO_ADS_MEDIA_VIEW_CONTAINER_ID)
            ?.let(containerMediaView::removeView)
    }

    companion object {
        const val BIGO_ADS_MEDIA_VIEW_CONTAINER_ID = 2310
    }
}
