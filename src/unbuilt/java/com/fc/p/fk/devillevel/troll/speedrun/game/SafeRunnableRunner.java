package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.CallSuper;

import io.bidmachine.utils.SafeRunnable;

public final class SafeRunnableRunner {
   // Runs the task and hands any error to onThrows; errors from onThrows are swallowed.
   @CallSuper
   public static void run(SafeRunnable runnable) {
      try {
         // Throwable also catches Errors, so nothing thrown by onRun leaves this method.
         runnable.onRun();
      } catch (Throwable error) {
         try {
            // Guarded separately so that a failure inside the error handler is also dropped.
            runnable.onThrows(error);
         } catch (Throwable ignored) {
         }

      }
   }
}
