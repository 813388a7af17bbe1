/*
 * Implements o8: the no-argument a returns q0.q9h3qJFen6() directly, and a(uri, map) forwards this
 * factory, the uri and the map to ApplovinExtractorUtils.createExtractors.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.q0;

import java.util.Map;

public final class DefaultExtractorsFactory implements o8 {
    @Override public final k8[] a() {
        return q0.q9h3qJFen6();
    }

    @Override
    public k8[] a(Uri uri, Map map) {
        return ApplovinExtractorUtils.createExtractors(this, uri, map);
    }
}
