/*
 * Runs executable on value only when value is non-null, and returns true if it ran or false for
 * null.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.Nullable;

import io.bidmachine.rendering.utils.Executable;

public final class OptionalExecutor<T> {

    public static boolean executeIfNotNull(Executable executable, @Nullable Object value) {
        if (value == null) { return false; }
        executable.execute(value);
        return true;
    }
}
