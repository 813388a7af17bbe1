/*
 * Holds two deprecated static methods that take a MaxRewardedAdapterListener. Both bodies are
 * empty, so neither one notifies the listener.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

public final class MaxRewardedListenerNoOps {


    @Deprecated
    public static void notifyRewardedStart(MaxRewardedAdapterListener maxRewardedBridge) {
    }

    @Deprecated
    public static void notifyRewardedEnd(MaxRewardedAdapterListener maxRewardedBridge) {
    }
}
