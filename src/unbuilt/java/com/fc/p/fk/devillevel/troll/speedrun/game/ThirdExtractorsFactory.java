/*
 * Implements o8: the no-argument a returns j9.q9h3qJFen6(), and a(uri, map) forwards this factory,
 * the uri and the map to ApplovinExtractorUtils.createExtractors.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import com.applovin.impl.j9;
import com.applovin.impl.k8;
import com.applovin.impl.o8;

import java.util.Map;

public final class ThirdExtractorsFactory implements o8 {
    @Override public final k8[] a() {
        return j9.q9h3qJFen6();
    }

    @Override
    public k8[] a(Uri uri, Map map) {
        return ApplovinExtractorUtils.createExtractors(this, uri, map);
    }
}
