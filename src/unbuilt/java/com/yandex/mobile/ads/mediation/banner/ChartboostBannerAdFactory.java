/*
 * Creates a Chartboost Banner from the given context, location, size, callback and mediation
 * details, passing each one through unchanged.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ChartboostBannerAdFactory {

    @NotNull
    public final Banner createBannerAd(@NotNull Context context, @NotNull String location,
                                       @NotNull Banner.BannerSize size, @NotNull BannerCallback listener,
                                       @NotNull Mediation mediation) {
        // Any null argument fails here with that parameter's name, before a Banner is constructed.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(mediation, "mediation");

        // A new Banner is built on every call, and nothing is kept between calls.
        return new Banner(context, location, size, listener, mediation);
    }
}
