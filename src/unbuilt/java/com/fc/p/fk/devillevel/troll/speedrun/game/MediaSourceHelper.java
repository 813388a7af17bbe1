/*
 * Static helpers on a MediaSource: one prepares the source, and the other two return fixed answers
 * without touching it.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class MediaSourceHelper {
    @Deprecated
    public static void prepareLegacy(MediaSource source, MediaSource.MediaSourceCaller caller, @Nullable TransferListener listener) {
        // The legacy signature has no PlayerId parameter, so PlayerId.UNSET fills that argument.
        source.prepareSource(caller, listener, PlayerId.UNSET);
    }

    public static boolean isSupported(MediaSource source) {
        // Returns true for every source.
        return true;
    }

    @Nullable
    public static Timeline getTimeline(MediaSource source) {
        // Returns null for any source, so callers must not assume a timeline is available.
        return null;
    }
}
