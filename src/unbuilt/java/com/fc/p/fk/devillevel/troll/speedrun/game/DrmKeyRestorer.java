/*
 * Declares restoreKeys, a static method with an empty body that never reads its arguments.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.monetization.ads.exo.drm.m;
import com.yandex.mobile.ads.impl.z81;

public final class DrmKeyRestorer {
   public static void restoreKeys(m drmSession, byte[] keySetId, z81 eventDispatcher) {
   }
}
