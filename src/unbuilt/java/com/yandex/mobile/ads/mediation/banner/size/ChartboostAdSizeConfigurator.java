package com.yandex.mobile.ads.mediation.banner.size;

import com.chartboost.sdk.ads.Banner;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.Q6Kzn1A0Pq;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.U0Yjf0RKOg;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.Z8X3i6nsV1;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.fUaWzM23Uk;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.phKNRG2tWQ;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.q8Luc1us7f;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.wl0VzZBYyo;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.yVeQmIG7A2;
import com.yandex.mobile.ads.mediation.base.ChartboostMediationDataParser;

import java.util.LinkedHashMap;
import java.util.Map;

@Z8X3i6nsV1(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\b\0\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\bJ#\u0010\t\u001a\u0004\u0018\u00010\u00062\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0002\u00a2\u0006\u0002\u0010\rJ!\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000b2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000bH\u0002\u00a2\u0006\u0002\u0010\u0012R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostAdSizeConfigurator;",
        "", "bannerSizeUtils", "Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostBannerSizeUtils;",
        "(Lcom/yandex/mobile/ads/mediation/banner/size/ChartboostBannerSizeUtils;)V", "calculateAdSize",
        "Lcom/chartboost/sdk/ads/Banner$BannerSize;", "mediationDataParser",
        "Lcom/yandex/mobile/ads/mediation/base/ChartboostMediationDataParser;", "configureAdSize", "adWidth", "",
        "adHeight", "(Ljava/lang/Integer;Ljava/lang/Integer;)Lcom/chartboost/sdk/ads/Banner$BannerSize;",
        "shouldUseServerAdSize", "", "serverAdWidth", "serverAdHeight", "(Ljava/lang/Integer;Ljava/lang/Integer;)Z",
        "mobileads-chartboost-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class ChartboostAdSizeConfigurator {
    @U0Yjf0RKOg
    private final ChartboostBannerSizeUtils bannerSizeUtils;

    public ChartboostAdSizeConfigurator(@U0Yjf0RKOg ChartboostBannerSizeUtils bannerSizeUtils) {
        fUaWzM23Uk.xm0EV8hw3v(bannerSizeUtils, "bannerSizeUtils");
        this.bannerSizeUtils = bannerSizeUtils;
    }

    // Default-argument constructor: bit 0 of defaults requests a fresh utils instance.
    public ChartboostAdSizeConfigurator(ChartboostBannerSizeUtils bannerSizeUtils, int defaults, yVeQmIG7A2 marker) {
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
        Iterable candidates = q8Luc1us7f.ZiM4lBfSII(new Banner.BannerSize[]{Banner.BannerSize.LEADERBOARD, Banner.BannerSize.MEDIUM, Banner.BannerSize.STANDARD});
        int capacity = wl0VzZBYyo.wCoAVZ7mMr(Q6Kzn1A0Pq.uRtsYvb6dL(q8Luc1us7f.tVwxh37cWg(candidates, 10)), 16);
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

    @phKNRG2tWQ
    public final Banner.BannerSize calculateAdSize(@U0Yjf0RKOg ChartboostMediationDataParser mediationDataParser) {
        fUaWzM23Uk.xm0EV8hw3v(mediationDataParser, "mediationDataParser");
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
