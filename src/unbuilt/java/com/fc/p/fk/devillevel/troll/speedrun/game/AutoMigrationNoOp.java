/*
 * Provides a static hook that takes a Room auto-migration spec and a database and does nothing
 * with either.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationNoOp {

    public static void runNoOpMigration(AutoMigrationSpec spec, @NonNull SupportSQLiteDatabase database) {
    }
}
