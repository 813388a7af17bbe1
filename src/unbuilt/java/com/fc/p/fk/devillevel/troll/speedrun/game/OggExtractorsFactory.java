/*
 * Implements media3 ExtractorsFactory. createExtractors() returns OggExtractor.q9h3qJFen6(), and
 * the overload that takes a Uri and a map passes this factory, the uri and the map to
 * OggExtractorHelpers.createExtractors.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.ogg.OggExtractor;

import java.util.Map;

public final class OggExtractorsFactory implements ExtractorsFactory {
    @Override public final Extractor[] createExtractors() {
        return OggExtractor.q9h3qJFen6();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return OggExtractorHelpers.createExtractors(this, uri, map);
    }
}
