/*
 * Implements DivViewConfig by forwarding both methods to static DivViewConfigDefaults helpers.
 * Only the scroll-threshold helper also receives this instance.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.yandex.div.core.DivViewConfig;

public final class DefaultDivViewConfig implements DivViewConfig {
   @Override
   public final boolean isContextMenuEnabled() {
      return DivViewConfigDefaults.isContextMenuEnabled();
   }

   @Override
   public int getLogCardScrollSignificantThreshold() {
      return DivViewConfigDefaults.getLogCardScrollSignificantThreshold(this);
   }
}
