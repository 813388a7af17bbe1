/*
 * Implements o8: the no-argument a returns ApplovinExtractorUtils.createDefaultExtractors(), and
 * a(uri, map) forwards this factory, the uri and the map to
 * ApplovinExtractorUtils.createExtractors.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import com.applovin.impl.k8;
import com.applovin.impl.o8;

import java.util.Map;

public final class AlternateExtractorsFactory implements o8 {
    @Override public final k8[] a() {
        return ApplovinExtractorUtils.createDefaultExtractors();
    }

    @Override
    public k8[] a(Uri uri, Map map) {
        return ApplovinExtractorUtils.createExtractors(this, uri, map);
    }
}
