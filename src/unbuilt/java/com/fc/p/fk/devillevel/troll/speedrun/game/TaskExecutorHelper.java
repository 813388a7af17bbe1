/*
 * Submits a Runnable to the executor returned by taskExecutor.getSerialTaskExecutor(), fetching
 * that executor again on each call.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class TaskExecutorHelper {
   public static void executeSerially(TaskExecutor taskExecutor, @NonNull Runnable r) {
      taskExecutor.getSerialTaskExecutor().execute(r);
   }
}
