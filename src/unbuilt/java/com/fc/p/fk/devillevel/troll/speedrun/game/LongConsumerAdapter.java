package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.smaato.sdk.core.util.LongConsumer;
import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Adapts a Consumer to LongConsumer, boxing each long to Long before passing it on.
 */
public final class LongConsumerAdapter implements LongConsumer {
    /** The underlying consumer. */
    public final Consumer consumer;

    public LongConsumerAdapter(final Consumer consumer) {
        this.consumer = consumer;
    }

    /**
     * Accepts the given input.
     * @param value a long value to accept
     */
    @Override
    public final void accept(final long value) {
        consumer.accept(value);
    }

    @Override
    public LongConsumer andThen(final LongConsumer after) {
        // Chaining is delegated to LongConsumerDefaults with this adapter and after.
        return LongConsumerDefaults.andThen(this, after);
    }
}
