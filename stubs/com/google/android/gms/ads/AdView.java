/* Stand-in: Google Mobile Ads' AdMob banner view (ad network: plain stand-in). */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
