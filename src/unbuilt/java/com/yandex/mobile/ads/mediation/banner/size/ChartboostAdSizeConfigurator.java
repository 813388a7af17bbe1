package com.yandex.mobile.ads.mediation.banner.size;

import com.chartboost.sdk.ads.Banner;
import com.yandex.mobile.ads.mediation.base.ChartboostMediationDataParser;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\b\0\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\bJ#\u0010\t\u001a\u0004\u0018\u00010\u00062\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0002\u00a2\u0006\u0002\u0010\rJ!\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000b2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000bH\u0002\u00a2\u0006\u0002\u0010\u0012R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostAdSizeConfigurator;",
        "", "bannerSizeUtils", "Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostBannerSizeUtils;",
        "(Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostBannerSizeUtils;)V", "calculateAdSize",
        "Lcom/chartboost/sdk/ads/Banner$BannerSize;", "mediationDataParser",
        "Lcom/yandex/mobile/ads/mediation/base/ChartboostMediationDataParser;", "configureAdSize", "adWidth", "",
        "adHeight", "(Ljava/lang/Integer;Ljava/lang/Integer;)Lcom/chartboost/sdk/ads/Banner$BannerSize;",
        "shouldUseServerAdSize", "", "serverAdWidth", "serverAdHeight", "(Ljava/lang/Integer;Ljava/lang/Integer;)Z",
        "mobileads-chartboost-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class ChartboostAdSizeConfigurator {
    @NotNull
    private final ChartboostBannerSizeUtils bannerSizeUtils;

    public ChartboostAdSizeConfigurator(@NotNull ChartboostBannerSizeUtils bannerSizeUtils) {
        Intrinsics.checkNotNullParameter(bannerSizeUtils, "bannerSizeUtils");
        this.bannerSizeUtils = bannerSizeUtils;
    }

    // Default-argument constructor: bit 0 of defaults requests a fresh utils instance.
    public ChartboostAdSizeConfigurator(ChartboostBannerSizeUtils bannerSizeUtils, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? new ChartboostBannerSizeUtils() : bannerSizeUtils);
    }

    public ChartboostAdSizeConfigurator() {
        this(null, 1, null);
    }

    private final Banner.BannerSize configureAdSize(Integer adWidth, Integer adHeight) {
        if (adWidth == null || adHeight == null) {
            return null;
        }
        ChartboostBannerSize requested = new ChartboostBannerSize(adWidth, adHeight);
        if (!this.bannerSizeUtils.isBannerFitInScreenBounds(requested)) {
            return null;
        }
        Iterable candidates = CollectionsKt.listOf(new Banner.BannerSize[]{Banner.BannerSize.LEADERBOARD, Banner.BannerSize.MEDIUM, Banner.BannerSize.STANDARD});
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(candidates, 10)), 16);
        Map bannerSizesBySize = new LinkedHashMap(capacity);
        for (Object element : candidates) {
            Banner.BannerSize bannerSize = (Banner.BannerSize) element;
            bannerSizesBySize.put(new ChartboostBannerSize(bannerSize.getWidth(), bannerSize.getHeight()), element);
        }
        ChartboostBannerSize findLargestSupportedSize = this.bannerSizeUtils.findLargestSupportedSize(requested, bannerSizesBySize.keySet());
        if (findLargestSupportedSize != null) {
            return (Banner.BannerSize) bannerSizesBySize.get(findLargestSupportedSize);
        }
        return null;
    }

    @Nullable
    public final Banner.BannerSize calculateAdSize(@NotNull ChartboostMediationDataParser mediationDataParser) {
        Intrinsics.checkNotNullParameter(mediationDataParser, "mediationDataParser");
        Integer parseServerAdWidth = mediationDataParser.parseServerAdWidth();
        Integer parseServerAdHeight = mediationDataParser.parseServerAdHeight();
        Integer parseLocalAdWidth = mediationDataParser.parseLocalAdWidth();
        Integer parseLocalAdHeight = mediationDataParser.parseLocalAdHeight();
        if (shouldUseServerAdSize(parseServerAdWidth, parseServerAdHeight)) {
            return configureAdSize(parseServerAdWidth, parseServerAdHeight);
        }
        return configureAdSize(parseLocalAdWidth, parseLocalAdHeight);
    }

    private final boolean shouldUseServerAdSize(Integer serverAdWidth, Integer serverAdHeight) {
        return (serverAdWidth == null || serverAdHeight == null) ? false : true;
    }
}
