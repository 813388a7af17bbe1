/*
 * Implements o8 with two a() overloads. The no-argument one returns the k8 array from
 * hg.q9h3qJFen6(). The Uri/Map one passes itself, uri and map to
 * ApplovinExtractorsFactoryDefaults.createExtractors.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import com.applovin.impl.hg;
import com.applovin.impl.k8;
import com.applovin.impl.o8;

import java.util.Map;

public final class ApplovinExtractorsFactory implements o8 {
   @Override
   public final k8[] a() {
      return hg.q9h3qJFen6();
   }

   @Override
   public k8[] a(Uri uri, Map map) {
      return ApplovinExtractorsFactoryDefaults.createExtractors(this, uri, map);
   }
}
