/*
 * Stubs three session hooks on g. Preparation returns the constant g.b_2.a for any listener or
 * format, and acquire and release do nothing.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.f;
import com.monetization.ads.exo.drm.g;
import com.yandex.mobile.ads.impl.b60;

public final class DrmSessionHelpers {

    public static g.b_2 prepareDrmSession(g session, @Nullable f.a_2 listener, b60 format) {
        return g.b_2.a;
    }

    public static void acquireSession(g session) {
    }

    public static void releaseSession(g session) {
    }
}
