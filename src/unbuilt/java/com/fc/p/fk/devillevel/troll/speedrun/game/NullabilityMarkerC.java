/*
 * Declares a package-private interface with no members, annotated with NonNullApi.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import io.bidmachine.media3.common.util.NonNullApi;

@NonNullApi
interface NullabilityMarkerC {
}
