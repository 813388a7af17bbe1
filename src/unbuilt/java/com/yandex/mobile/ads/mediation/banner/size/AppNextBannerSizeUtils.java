/*
 * Size helpers for AppNext banners. One checks a requested size against the screen, measured in
 * density-independent pixels. The other keeps the supported sizes that fit a requested size and
 * returns the one with the largest area. Both rely on AppNextBannerSize for the fit and area
 * checks.
 */
package com.yandex.mobile.ads.mediation.banner.size;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.sequences.SequencesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppNextBannerSizeUtils {

    @Nullable
    public final AppNextBannerSize findLargestSupportedSize(@NotNull AppNextBannerSize requested,
            @NotNull Collection<AppNextBannerSize> supported) {
        Intrinsics.checkNotNullParameter(requested, "requested");
        Intrinsics.checkNotNullParameter(supported, "supported");

        Object result;
        Iterator iterator = SequencesKt.filter(CollectionsKt.asSequence(supported), new Function1<AppNextBannerSize, Boolean>() {
            @Override
            public final Boolean invoke(@NotNull AppNextBannerSize it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps only the candidates that fit within the requested width and height.
                return it.isFitIn(requested.getWidth(), requested.getHeight());
            }
        }).iterator();

        // If no size fits, the result is null. A single fitting size is returned without comparing
        // areas.
        if (!iterator.hasNext()) {
            result = null;
        } else {
            Object maxElement = iterator.next();
            if (!iterator.hasNext()) {
                result = maxElement;
            } else {
                AppNextBannerSize first = (AppNextBannerSize)maxElement;
                int maxArea;
                maxArea = first.getArea();

                do {
                    Object element = iterator.next();
                    AppNextBannerSize candidate = (AppNextBannerSize)element;
                    int area = candidate.getArea();
                    // The strict comparison keeps the first size when areas are equal. For areas
                    // 16000 and 75000, the 75000 one wins.
                    if (maxArea < area) {
                        maxElement = element;
                        maxArea = area;
                    }
                } while(iterator.hasNext());

                result = maxElement;
            }
        }

        return (AppNextBannerSize)result;
    }

    public final boolean isBannerFitInScreenBounds(@NotNull AppNextBannerSize requested) {
        Intrinsics.checkNotNullParameter(requested, "requested");
        // Resources.getSystem() gives the system display metrics, not those of a particular
        // activity or window.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Pixels are divided by density and rounded to get dp: 1080 px at density 2.625 is 411.43,
        // which rounds to 411.
        return requested.isFitIn(MathKt.roundToInt((float)displayMetrics.widthPixels / displayMetrics.density),
                MathKt.roundToInt((float)displayMetrics.heightPixels / displayMetrics.density));
    }
}
