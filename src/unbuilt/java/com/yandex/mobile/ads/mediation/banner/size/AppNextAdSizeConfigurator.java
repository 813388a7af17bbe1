/*
 * Picks an AppNext SDK banner size from a width and height read from the mediation data. The
 * server pair is used when both server values are present, and the local pair otherwise. The
 * chosen pair must fit on the screen in density-independent units. The largest of three SDK sizes
 * that fits within it is then returned, or null when nothing qualifies. The fit and area checks
 * are delegated to the AppNextBannerSizeUtils held by the object.
 */
package com.yandex.mobile.ads.mediation.banner.size;

import com.appnext.banners.BannerSize;
import com.yandex.mobile.ads.mediation.base.AppNextMediationDataParser;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppNextAdSizeConfigurator {

    @NotNull
    private final AppNextBannerSizeUtils bannerSizeUtils;

    public AppNextAdSizeConfigurator(@NotNull AppNextBannerSizeUtils bannerSizeUtils) {
        Intrinsics.checkNotNullParameter(bannerSizeUtils, "bannerSizeUtils");
        this.bannerSizeUtils = bannerSizeUtils;
    }

    // Uses a fresh AppNextBannerSizeUtils when bit 0 of the mask marks the argument as defaulted.
    public AppNextAdSizeConfigurator(AppNextBannerSizeUtils bannerSizeUtils, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new AppNextBannerSizeUtils() : bannerSizeUtils);
    }

    public AppNextAdSizeConfigurator() {
        this(null, 1, null);
    }

    private final BannerSize configureAdSize(Integer adWidth, Integer adHeight) {
        // If either dimension is missing, the result is null and no partial size is built.
        if (adWidth != null && adHeight != null) {
            AppNextBannerSize requestedSize = new AppNextBannerSize(adWidth, adHeight);
            // A requested size that does not fit the screen returns null at once, without looking
            // for a smaller SDK size.
            if (!bannerSizeUtils.isBannerFitInScreenBounds(requestedSize)) {
                return null;
            } else {
                Iterable sizes = CollectionsKt.listOf((Object[])(new BannerSize[]{
                        BannerSize.BANNER,
                        BannerSize.MEDIUM_RECTANGLE,
                        BannerSize.LARGE_BANNER
                }));
                // The map gets room for the three entries, and its capacity is never below 16.
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sizes, 10)), 16);
                Map map = (Map)(new LinkedHashMap(capacity));
                Iterator iterator = sizes.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    BannerSize it = (BannerSize)element;
                    AppNextBannerSize key = new AppNextBannerSize(it.L(), it.M());
                    // LinkedHashMap keeps insertion order, so when two sizes have equal areas, the
                    // earlier SDK size in the list wins in findLargestSupportedSize.
                    map.put(key, element);
                }

                AppNextBannerSize largestSize = this.bannerSizeUtils.findLargestSupportedSize(requestedSize, map.keySet());
                // Maps the chosen key back to the SDK BannerSize it was built from.
                return largestSize != null ? (BannerSize)map.get(largestSize) : null;
            }
        } else {
            return null;
        }
    }

    @Nullable
    public final BannerSize calculateAdSize(@NotNull AppNextMediationDataParser mediationDataParser) {
        Intrinsics.checkNotNullParameter(mediationDataParser, "mediationDataParser");
        Integer serverAdWidth = mediationDataParser.parseServerAdWidth();
        Integer serverAdHeight = mediationDataParser.parseServerAdHeight();
        Integer localAdWidth = mediationDataParser.parseLocalAdWidth();
        Integer localAdHeight = mediationDataParser.parseLocalAdHeight();

        // Example: server 320x50 with local 300x250 uses 320x50. A server width without a server
        // height falls back to the local pair. A server pair that does not fit returns null, with
        // no retry on the local pair.
        return this.shouldUseServerAdSize(serverAdWidth, serverAdHeight) ? this.configureAdSize(serverAdWidth, serverAdHeight) : this.configureAdSize(localAdWidth, localAdHeight);
    }

    private final boolean shouldUseServerAdSize(Integer serverAdWidth, Integer serverAdHeight) {
        return serverAdWidth != null && serverAdHeight != null;
    }
}
