/* Stand-in: the AppNext SDK's native media view (ad network: plain stand-in, plays nothing). */
package com.appnext.nativeads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private boolean destroyed;

    public MediaView(Context context) {
        super(context);
    }

    // Nothing plays here, so sound and auto-play have nothing to act on.
    public void setMute(boolean mute) {
    }

    public void setAutoPLay(boolean autoPlay) {
    }

    public void setClickEnabled(boolean clickEnabled) {
        setClickable(clickEnabled);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
