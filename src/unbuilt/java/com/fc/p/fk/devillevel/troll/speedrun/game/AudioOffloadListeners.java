/*
 * Three static hooks that take an ExoPlayer.AudioOffloadListener and a boolean. Each body is
 * empty, so a call neither reads the flag nor touches the listener.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.google.android.exoplayer2.ExoPlayer;

public final class AudioOffloadListeners {
   public static void onOffloadEnabled(ExoPlayer.AudioOffloadListener listener, boolean enabled) {
   }

   public static void onSchedulingEnabled(ExoPlayer.AudioOffloadListener listener, boolean enabled) {
   }

   public static void onOffloadChanged(ExoPlayer.AudioOffloadListener listener, boolean enabled) {
   }
}
