/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

public final class EmptyHolderA2 {
}
