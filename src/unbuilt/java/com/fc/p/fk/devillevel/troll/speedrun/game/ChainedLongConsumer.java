/*
 * Combines two LongConsumer instances into one. accept hands both of them and the value to
 * LongConsumerChains.acceptBoth, and andThen extends this chain with a further consumer through
 * LongConsumerChains.andThen.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.smaato.sdk.core.util.LongConsumer;

public final class ChainedLongConsumer implements LongConsumer {

    public final LongConsumer first;
    public final LongConsumer second;

    public ChainedLongConsumer(LongConsumer first, LongConsumer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(long value) {
        LongConsumerChains.acceptBoth(first, second, value);
    }

    @Override
    public LongConsumer andThen(LongConsumer after) {
        return LongConsumerChains.andThen(this, after);
    }
}
