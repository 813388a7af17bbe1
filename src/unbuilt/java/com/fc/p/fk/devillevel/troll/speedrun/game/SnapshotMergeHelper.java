/*
 * Merge helpers for a Compose SnapshotMutationPolicy that ignore all four of their arguments.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.compose.runtime.SnapshotMutationPolicy;

import org.jetbrains.annotations.Nullable;

public final class SnapshotMergeHelper<T> {
   @Nullable
   public static Object mergeValuesOrNull(SnapshotMutationPolicy policy, Object previous, Object current, Object applied) {
      // Returns null for any policy and values.
      return null;
   }

   public static Object mergeValues(SnapshotMutationPolicy policy, Object previous, Object current, Object applied) {
      // Delegates to mergeValuesOrNull, so it also returns null even though it has no @Nullable
      // annotation.
      return mergeValuesOrNull(policy, previous, current, applied);
   }
}
