package com.yandex.mobile.ads.mediation.banner.size;

import com.yandex.mobile.ads.mediation.base.BigoAdsMediationDataParser;

import java.util.LinkedHashMap;
import java.util.Map;

import sg.bigo.ads.api.AdSize;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\b\0\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\bJ!\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0002\u0010\fJ!\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\n2\b\u0010\u0010\u001a\u0004\u0018\u00010\nH\u0002\u00a2\u0006\u0002\u0010\u0011R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsAdSizeConfigurator;",
        "", "bannerSizeUtils", "Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsBannerSizeUtils;",
        "(Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsBannerSizeUtils;)V", "calculateAdSize",
        "Lsg/bigo/ads/api/AdSize;", "dataParser", "Lcom/yandex/mobile/ads/mediation/base/BigoAdsMediationDataParser;",
        "adWidth", "", "adHeight", "(Ljava/lang/Integer;Ljava/lang/Integer;)Lsg/bigo/ads/api/AdSize;",
        "shouldUseServerAdSize", "", "serverAdWidth", "serverAdHeight", "(Ljava/lang/Integer;Ljava/lang/Integer;)Z",
        "mobileads-bigoads-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class BigoAdsAdSizeConfigurator {

    @NotNull
    private final BigoAdsBannerSizeUtils bannerSizeUtils;

    public BigoAdsAdSizeConfigurator(@NotNull BigoAdsBannerSizeUtils bannerSizeUtils) {
        Intrinsics.checkNotNullParameter(bannerSizeUtils, "bannerSizeUtils");
        this.bannerSizeUtils = bannerSizeUtils;
    }

    // Default-argument constructor: bit 0 of defaults requests a fresh utils instance.
    public BigoAdsAdSizeConfigurator(BigoAdsBannerSizeUtils bannerSizeUtils, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? new BigoAdsBannerSizeUtils() : bannerSizeUtils);
    }

    public BigoAdsAdSizeConfigurator() {
        this(null, 1, null);
    }

    @Nullable
    public final AdSize calculateAdSize(@NotNull BigoAdsMediationDataParser dataParser) {
        Intrinsics.checkNotNullParameter(dataParser, "dataParser");
        Integer parseServerAdWidth = dataParser.parseServerAdWidth();
        Integer parseServerAdHeight = dataParser.parseServerAdHeight();
        Integer parseLocalAdWidth = dataParser.parseLocalAdWidth();
        Integer parseLocalAdHeight = dataParser.parseLocalAdHeight();
        if (shouldUseServerAdSize(parseServerAdWidth, parseServerAdHeight)) {
            return calculateAdSize(parseServerAdWidth, parseServerAdHeight);
        }
        return calculateAdSize(parseLocalAdWidth, parseLocalAdHeight);
    }

    private final boolean shouldUseServerAdSize(Integer serverAdWidth, Integer serverAdHeight) {
        return (serverAdWidth == null || serverAdHeight == null) ? false : true;
    }

    @Nullable
    public final AdSize calculateAdSize(@Nullable Integer adWidth, @Nullable Integer adHeight) {
        if (adWidth == null || adHeight == null) {
            return null;
        }
        BigoAdsBannerSize requested = new BigoAdsBannerSize(adWidth, adHeight);
        if (!this.bannerSizeUtils.isBannerFitInScreenBounds(requested)) {
            return null;
        }
        Iterable candidates = CollectionsKt.listOf(new AdSize[]{AdSize.BANNER, AdSize.LARGE_BANNER, AdSize.MEDIUM_RECTANGLE, AdSize.LARGE_RECTANGLE});
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(candidates, 10)), 16);
        Map adSizesByBannerSize = new LinkedHashMap(capacity);
        for (Object element : candidates) {
            AdSize adSize = (AdSize) element;
            adSizesByBannerSize.put(new BigoAdsBannerSize(adSize.getWidth(), adSize.getHeight()), element);
        }
        BigoAdsBannerSize findLargestSupportedSize = this.bannerSizeUtils.findLargestSupportedSize(requested, adSizesByBannerSize.keySet());
        if (findLargestSupportedSize != null) {
            return (AdSize) adSizesByBannerSize.get(findLargestSupportedSize);
        }
        return null;
    }
}
