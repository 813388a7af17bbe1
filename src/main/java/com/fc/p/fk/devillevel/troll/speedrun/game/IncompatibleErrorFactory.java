package com.fc.p.fk.devillevel.troll.speedrun.game;

/**
 * Holds one helper, and that helper never returns normally.
 */
public final class IncompatibleErrorFactory {

    // Always throws; the return type only lets callers write "throw" at the call site.
    public static IncompatibleClassChangeError throwIncompatibleClassChange() {
        throw new IncompatibleClassChangeError();
    }
}
