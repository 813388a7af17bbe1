/*
 * An ExtractorsFactory whose no-argument createExtractors returns the array from
 * MatroskaExtractor.q9h3qJFen6(). The Uri/Map overload passes itself, the uri and the map
 * unchanged to ExtractorsFactoryDefaults.createExtractors.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {
   @Override
   public final Extractor[] createExtractors() {
      return MatroskaExtractor.q9h3qJFen6();
   }

   @Override
   public Extractor[] createExtractors(Uri uri, Map map) {
      return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
   }
}
