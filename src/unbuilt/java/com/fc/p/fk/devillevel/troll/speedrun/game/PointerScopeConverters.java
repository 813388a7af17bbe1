/*
 * Answers pointer-scope queries with fixed values and forwards every unit conversion to
 * PointerScopeMath. The zero size and the zero offset both come from the zero Size, pointer
 * support and activity are always false, and enabling pointers does nothing; none of these read
 * the scope.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.DpRect;

public final class PointerScopeConverters {

    public static long getZeroSize(PointerInputScope scope) {
        return Size.Companion.getZero_NH_jbRc();
    }

    /**
     * Returns the packed long from getZeroSize, so the zero offset and the zero size share one
     * source, and changing getZeroSize changes both.
     */
    public static long getZeroOffset(PointerInputScope scope) {
        return getZeroSize(scope);
    }

    /**
     * Delegates to isPointerSupported, so the two checks always agree.
     */
    public static boolean isPointerActive(PointerInputScope scope) {
        return isPointerSupported(scope);
    }

    public static boolean isPointerSupported(PointerInputScope scope) {
        return false;
    }

    public static void applyPointerEnabled(PointerInputScope scope, boolean enabled) {
    }

    /**
     * Passes the flag to applyPointerEnabled, whose empty body means the enabled flag has no
     * effect.
     */
    public static void setPointerEnabled(PointerInputScope scope, boolean enabled) {
        applyPointerEnabled(scope, enabled);
    }

    /**
     * From here on, each converter passes the scope and the value unchanged to the matching
     * PointerScopeMath method and returns its result without checks of its own.
     */
    public static Rect toRectFromDpRect(PointerInputScope scope, DpRect rect) {
        return PointerScopeMath.convertDpRectToRect(scope, rect);
    }

    public static long toSizeFromLong(PointerInputScope scope, long value) {
        return PointerScopeMath.convertLongToSize(scope, value);
    }

    public static long toLongFromFloat(PointerInputScope scope, float value) {
        return PointerScopeMath.convertFloatToLong(scope, value);
    }

    public static long toLongFromInt(PointerInputScope scope, int value) {
        return PointerScopeMath.convertIntToLong(scope, value);
    }

    public static int toDpFromFloat(PointerInputScope scope, float value) {
        return PointerScopeMath.convertFloatToDp(scope, value);
    }

    public static float scaleFloat(PointerInputScope scope, float value) {
        return PointerScopeMath.multiplyFloat(scope, value);
    }

    public static long scaleLong(PointerInputScope scope, long value) {
        return PointerScopeMath.multiplyLong(scope, value);
    }

    public static float toFloatFromDp(PointerInputScope scope, float value) {
        return PointerScopeMath.convertDpToFloat(scope, value);
    }

    public static long toOffsetFromFloat(PointerInputScope scope, float value) {
        return PointerScopeMath.convertFloatToOffset(scope, value);
    }

    public static float toFloatFromInt(PointerInputScope scope, int value) {
        return PointerScopeMath.convertIntToFloat(scope, value);
    }

    public static float toFloatFromLong(PointerInputScope scope, long value) {
        return PointerScopeMath.convertLongToFloat(scope, value);
    }

    public static float toFloatFromOffset(PointerInputScope scope, long offset) {
        return PointerScopeMath.convertOffsetToFloat(scope, offset);
    }

    public static int toIntFromLong(PointerInputScope scope, long value) {
        return PointerScopeMath.convertLongToInt(scope, value);
    }
}
