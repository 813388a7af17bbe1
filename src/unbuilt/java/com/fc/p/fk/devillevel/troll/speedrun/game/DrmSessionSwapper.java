package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.e;

public final class DrmSessionSwapper {
   /**
    * Switches from previousSession to newSession by calling a(null) on the new session, then
    * b(null) on the old one.
    */
   public static void swapSessions(@Nullable e previousSession, @Nullable e newSession) {
      // The same reference, including both being null, means neither call is made.
      if (previousSession == newSession) {
         return;
      }
      if (newSession != null) {
         newSession.a(null);
      }
      if (previousSession != null) {
         previousSession.b(null);
      }
   }

   public static boolean isAttached(e drmSession) {
      // Returns false for every session.
      return false;
   }
}
