/*
 * Seven static notify methods for a DivPlayer.Observer: six for playback events and one for
 * position updates. Every body is empty, so none of them calls the observer.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.yandex.div.core.player.DivPlayer;

public final class PlayerObserverNotifiers {
   public static void notifyPrepared(DivPlayer.Observer observer) {
   }

   public static void notifyPaused(DivPlayer.Observer observer) {
   }

   public static void notifyStarted(DivPlayer.Observer observer) {
   }

   public static void notifyStopped(DivPlayer.Observer observer) {
   }

   public static void notifyEnded(DivPlayer.Observer observer) {
   }

   public static void notifyReleased(DivPlayer.Observer observer) {
   }

   /**
    * The position argument is accepted but not used.
    */
   public static void notifyPositionChanged(DivPlayer.Observer observer, long position) {
   }
}
