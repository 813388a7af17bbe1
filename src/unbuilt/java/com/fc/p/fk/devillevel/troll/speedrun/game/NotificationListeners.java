/*
 * Offers two PlayerNotificationManager listener hooks, one for a cancelled and one for a posted
 * notification. Both ignore the listener and every other argument and do nothing.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationListeners {

    public static void notifyCancelled(PlayerNotificationManager.NotificationListener listener, int notificationId, boolean dismissedByUser) {
    }

    public static void notifyPosted(PlayerNotificationManager.NotificationListener listener, int notificationId, Notification notification, boolean ongoing) {
    }
}
