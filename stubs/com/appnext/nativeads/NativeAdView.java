/* Stand-in: the AppNext SDK's native ad container view (ad network: plain stand-in). */
package com.appnext.nativeads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
