/*
 * Reports default padding as enabled, while getDefaultPadding returns 0 pixels for any config
 * passed in.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.Px;

import com.yandex.div.core.DivViewConfig;

public final class DivViewConfigHelper {

    public static boolean isDefaultPaddingEnabled() {
        return true;
    }

    @Px
    public static int getDefaultPadding(DivViewConfig config) {
        return 0;
    }

    static {
        DivViewConfig config = DivViewConfig.DEFAULT;
    }
}
