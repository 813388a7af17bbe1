/*
 * Creates a DataSource by calling createDataSource_2 on the given ExoPlayer HttpDataSource.Factory
 * and returns the result unchanged.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class HttpDataSourceFactories {

    public static DataSource createDataSource(HttpDataSource.Factory factory) {
        return factory.createDataSource_2();
    }
}
