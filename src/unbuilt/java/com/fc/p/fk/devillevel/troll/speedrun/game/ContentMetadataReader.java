/*
 * Reads two cache ContentMetadata entries: the content length under exo_len and a redirect URI
 * under exo_redir.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import androidx.annotation.Nullable;

import io.bidmachine.media3.datasource.cache.ContentMetadata;

public final class ContentMetadataReader {
   public static long getContentLength(ContentMetadata metadata) {
      // Yields -1 when no length is stored.
      return metadata.get("exo_len", -1L);
   }

   @Nullable
   public static Uri getRedirectUri(ContentMetadata metadata) {
      String redirect = metadata.get("exo_redir", (String) null);
      // A missing redirect gives null instead of a parsed Uri.
      return redirect != null ? Uri.parse(redirect) : null;
   }
}
