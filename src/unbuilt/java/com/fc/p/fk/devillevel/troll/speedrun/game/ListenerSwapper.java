/*
 * Switches from oldListener to newListener by calling b(null) on the new listener, then a(null) on
 * the old one.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.applovin.impl.a7;
import com.applovin.impl.z6;

public final class ListenerSwapper {
    public static void swapListeners(z6 oldListener, z6 newListener) {
        // Identical references, including both being null, skip both calls.
        if (oldListener == newListener) {
            return;
        }
        if (newListener != null) {
            newListener.b(null);
        }
        if (oldListener != null) {
            oldListener.a((a7.a_2) null);
        }
    }
}
