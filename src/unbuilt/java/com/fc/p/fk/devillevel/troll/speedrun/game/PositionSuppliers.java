package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.os.SystemClock;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class PositionSuppliers {
    static {
        // Reads the zero supplier; the value is not kept.
        SimpleBasePlayer.PositionSupplier zero = SimpleBasePlayer.PositionSupplier.ZERO;
    }

    public static SimpleBasePlayer.PositionSupplier createFixedPositionSupplier(final long positionMs) {
        // Returns positionMs on every call, whatever time has passed.
        return () -> positionMs;
    }

    // Position advances from positionMs with elapsed real time scaled by the playback speed.
    public static SimpleBasePlayer.PositionSupplier createElapsedPositionSupplier(final long positionMs, final float playbackSpeed) {
        // The start time is captured once, when the supplier is created, not on the first read.
        final long lastTimeMs = SystemClock.elapsedRealtime();
        // With positionMs 1000, 500 ms elapsed and speed 2.0, this returns 1000 + 1000 = 2000.
        return () -> positionMs + (long) ((float) (SystemClock.elapsedRealtime() - lastTimeMs) * playbackSpeed);
    }
}
