/* Stand-in: an AppNext SDK event callback (ad network: plain stand-in). */
package com.appnext.core.callbacks;

public interface OnAdClicked {
    void adClicked();
}
