/*
 * Receives five media-source load callbacks (started, completed, canceled, error and upstream
 * discard) and ignores every argument, so none of them logs or records anything.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.hp0;
import com.yandex.mobile.ads.impl.ip0;
import com.yandex.mobile.ads.impl.wk0;
import com.yandex.mobile.ads.impl.xo0;

import java.io.IOException;

public final class MediaSourceEventLogger {

    public static void onLoadStarted(ip0 source, int windowIndex, @Nullable hp0.b_2 mediaPeriodId, wk0 loadEventInfo, xo0 mediaLoadData) {
    }

    public static void onLoadCompleted(ip0 source, int windowIndex, @Nullable hp0.b_2 mediaPeriodId, wk0 loadEventInfo, xo0 mediaLoadData) {
    }

    public static void onLoadCanceled(ip0 source, int windowIndex, @Nullable hp0.b_2 mediaPeriodId, wk0 loadEventInfo, xo0 mediaLoadData) {
    }

    /**
     * The IOException and the wasCanceled flag are accepted but not rethrown, so a load error
     * reported here has no effect.
     */
    public static void onLoadError(ip0 source, int windowIndex, @Nullable hp0.b_2 mediaPeriodId, wk0 loadEventInfo, xo0 mediaLoadData, IOException error, boolean wasCanceled) {
    }

    public static void onUpstreamDiscarded(ip0 source, int windowIndex, @Nullable hp0.b_2 mediaPeriodId, xo0 mediaLoadData) {
    }
}
