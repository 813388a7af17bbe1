/*
 * Reads two ExoPlayer cache metadata entries: the content length under exo_len, which is -1 when
 * the key is absent, and the redirect under exo_redir, parsed into a Uri or null.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class ContentMetadataHelpers {

    public static long getContentLength(ContentMetadata metadata) {
        return metadata.get("exo_len", -1L);
    }

    @Nullable
    public static Uri getContentRedirectUri(ContentMetadata metadata) {
        String redirectUri = metadata.get("exo_redir", (String) null);
        return redirectUri != null ? Uri.parse(redirectUri) : null;
    }
}
