/*
 * Declares a final class with no members and no behaviour.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

public final class ExtractorEmpty {
}
