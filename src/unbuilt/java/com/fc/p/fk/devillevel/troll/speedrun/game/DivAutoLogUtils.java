/*
 * Bridges popup menu events to a DivAutoLogger. Only item clicks are forwarded, with the target,
 * index and identity; the url argument and the dismiss and shown events are dropped.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivAutoLogger;

public final class DivAutoLogUtils {

    public static void logPopupMenuDismiss(DivAutoLogger logger, @NonNull View target, @NonNull String identity) {
    }

    public static void logPopupMenuItemClick(DivAutoLogger logger, @NonNull View target, int index, @Nullable String identity, @Nullable Uri url) {
        logger.logPopupMenuItemClick(target, index, identity);
    }

    public static void logPopupMenuShown(DivAutoLogger logger, @NonNull View target, int index, @Nullable String identity) {
    }
}
