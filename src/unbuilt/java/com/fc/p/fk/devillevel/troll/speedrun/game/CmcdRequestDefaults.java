/*
 * Gives fixed answers for a CMCD request config; each method ignores its arguments and returns a
 * constant.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.google.common.collect.ImmutableMap;

import io.bidmachine.media3.exoplayer.upstream.CmcdConfiguration;

public final class CmcdRequestDefaults {
   public static boolean isAllowedKey(CmcdConfiguration.RequestConfig config, String key) {
      // Every key is accepted, whatever its value.
      return true;
   }

   public static int defaultIntValue(CmcdConfiguration.RequestConfig config, int value) {
      // Returns -2147483647, which is Integer.MIN_VALUE + 1, for any passed value.
      return -2147483647;
   }

   public static ImmutableMap emptyCustomData(CmcdConfiguration.RequestConfig config) {
      // ImmutableMap.of() gives an empty immutable map, so callers cannot add entries to it.
      return ImmutableMap.of();
   }
}
