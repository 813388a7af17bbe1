package com.fc.p.fk.devillevel.troll.speedrun.game;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provides nested-scroll handlers that consume nothing. Every scroll path ends in a zero Offset
 * and every fling path ends in a boxed zero Velocity; the delegate, amounts, source and
 * continuation are ignored. The public entry points reach these results through short forwarding
 * chains.
 */
public final class NestedScrollDelegates {

    public static long onPreScrollImpl(NestedScrollConnection delegate, long available, int source) {
        return Offset.Companion.getZero_F1C5BW0();
    }

    public static long onPreScroll(NestedScrollConnection delegate, long available, int source) {
        return onPreScrollImpl(delegate, available, source);
    }

    public static long onPostScroll(NestedScrollConnection delegate, long consumed, long available, int source) {
        return Offset.Companion.getZero_F1C5BW0();
    }

    /**
     * Velocity is an inline value, so box_impl wraps the zero into an Object, as a method that
     * returns through a Continuation must. The result is returned at once, without suspending.
     */
    public static Object onPreFlingImpl(NestedScrollConnection delegate, long available, Continuation continuation) {
        return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
    }

    /**
     * Forwards through onPreFlingDelegate to onPreFlingImpl, so editing onPreFlingImpl changes
     * what onPreFling returns.
     */
    public static Object onPreFling(NestedScrollConnection delegate, long available, Continuation continuation) {
        return onPreFlingDelegate(delegate, available, continuation);
    }

    public static Object onPostFling(NestedScrollConnection delegate, long consumed, long available, Continuation continuation) {
        return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
    }

    @Nullable
    public static Object onPreFlingDelegate(NestedScrollConnection delegate, long available, @NotNull Continuation continuation) {
        return onPreFlingImpl(delegate, available, continuation);
    }

    @Nullable
    public static Object onPostFlingImpl(NestedScrollConnection delegate, long consumed, long available, @NotNull Continuation continuation) {
        return onPostFling(delegate, consumed, available, continuation);
    }

    public static long onPostScrollDelegate(NestedScrollConnection delegate, long consumed, long available, int source) {
        return onPostScroll(delegate, consumed, available, source);
    }

    /**
     * The chain runs from onPostFlingDelegate to onPostFlingImpl to onPostFling, and the last step
     * supplies the zero Velocity.
     */
    public static Object onPostFlingDelegate(NestedScrollConnection delegate, long consumed, long available, Continuation continuation) {
        return onPostFlingImpl(delegate, consumed, available, continuation);
    }
}
