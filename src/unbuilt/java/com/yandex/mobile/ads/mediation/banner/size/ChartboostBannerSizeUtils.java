package com.yandex.mobile.ads.mediation.banner.size;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.sequences.SequencesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u001e\n\0\n\u0002\u0010\u000b\n\0\b\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00042\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00040\u0007J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\n", d2 = {"Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostBannerSizeUtils;", "", "()V", "findLargestSupportedSize", "Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostBannerSize;", "requested", "supported", "", "isBannerFitInScreenBounds", "", "mobileads-chartboost-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class ChartboostBannerSizeUtils {
    @Nullable
    public final ChartboostBannerSize findLargestSupportedSize(@NotNull final ChartboostBannerSize requested, @NotNull Collection<ChartboostBannerSize> supported) {
        Intrinsics.checkNotNullParameter(requested, "requested");
        Intrinsics.checkNotNullParameter(supported, "supported");
        Iterator<ChartboostBannerSize> iterator = SequencesKt.filter(CollectionsKt.asSequence(supported), new Function1<ChartboostBannerSize, Boolean>() {
            @NotNull
            public final Boolean invoke(@NotNull ChartboostBannerSize it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.isFitIn(requested.getWidth(), requested.getHeight()));
            }
        }).iterator();
        // Pick the fitting size with the largest area; the first one wins on ties
        ChartboostBannerSize largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = iterator.next();
            if (iterator.hasNext()) {
                int largestArea = largest.getArea();
                do {
                    ChartboostBannerSize candidate = iterator.next();
                    int candidateArea = candidate.getArea();
                    if (largestArea < candidateArea) {
                        largest = candidate;
                        largestArea = candidateArea;
                    }
                } while (iterator.hasNext());
            }
        }
        return largest;
    }

    public final boolean isBannerFitInScreenBounds(@NotNull ChartboostBannerSize requested) {
        Intrinsics.checkNotNullParameter(requested, "requested");
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return requested.isFitIn(MathKt.roundToInt(((float) displayMetrics.widthPixels) / displayMetrics.density), MathKt.roundToInt(((float) displayMetrics.heightPixels) / displayMetrics.density));
    }
}
