/*
 * Implements f20 with two a() overloads. The no-argument one returns the b20 array from
 * n50.q9h3qJFen6(). The Uri/Map one passes itself, uri and map to LbCeQ4HOOJ.q9h3qJFen6.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import com.yandex.mobile.ads.impl.LbCeQ4HOOJ;
import com.yandex.mobile.ads.impl.b20;
import com.yandex.mobile.ads.impl.f20;
import com.yandex.mobile.ads.impl.n50;

import java.util.Map;

public final class YandexExtractorsFactory implements f20 {
   @Override
   public final b20[] a() {
      return n50.q9h3qJFen6();
   }

   @Override
   public b20[] a(Uri uri, Map map) {
      return LbCeQ4HOOJ.q9h3qJFen6(this, uri, map);
   }
}
