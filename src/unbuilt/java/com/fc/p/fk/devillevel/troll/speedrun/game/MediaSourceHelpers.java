/*
 * isSupported accepts every request, while createMediaSource returns null for any request.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.applovin.impl.be;
import com.applovin.impl.fo;

public final class MediaSourceHelpers {

    public static boolean isSupported(be request) {
        return true;
    }

    public static fo createMediaSource(be request) {
        return null;
    }
}
