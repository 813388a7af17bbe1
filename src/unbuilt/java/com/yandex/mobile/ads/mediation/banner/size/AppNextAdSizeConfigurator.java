package com.yandex.mobile.ads.mediation.banner.size;

import com.appnext.banners.BannerSize;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.Q6Kzn1A0Pq;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.U0Yjf0RKOg;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.fUaWzM23Uk;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.phKNRG2tWQ;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.q8Luc1us7f;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.wl0VzZBYyo;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.yVeQmIG7A2;
import com.yandex.mobile.ads.mediation.base.AppNextMediationDataParser;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppNextAdSizeConfigurator {

    @U0Yjf0RKOg
    private final AppNextBannerSizeUtils bannerSizeUtils;

    public AppNextAdSizeConfigurator(@U0Yjf0RKOg AppNextBannerSizeUtils bannerSizeUtils) {
        fUaWzM23Uk.xm0EV8hw3v(bannerSizeUtils, "bannerSizeUtils");
        this.bannerSizeUtils = bannerSizeUtils;
    }

    // Uses a fresh AppNextBannerSizeUtils when bit 0 of the mask marks the argument as defaulted.
    public AppNextAdSizeConfigurator(AppNextBannerSizeUtils bannerSizeUtils, int mask, yVeQmIG7A2 marker) {
        this((mask & 1) != 0 ? new AppNextBannerSizeUtils() : bannerSizeUtils);
    }

    public AppNextAdSizeConfigurator() {
        this(null, 1, null);
    }

    /**
     * Returns null when either dimension is missing, when the request does not fit the screen, or
     * when no candidate fits the request.
     */
    private final BannerSize configureAdSize(Integer adWidth, Integer adHeight) {
        if (adWidth != null && adHeight != null) {
            AppNextBannerSize requestedSize = new AppNextBannerSize(adWidth, adHeight);
            if (!bannerSizeUtils.isBannerFitInScreenBounds(requestedSize)) {
                return null;
            } else {
                // Candidate AppNext sizes, in the order they are offered to the largest-size
                // search.
                Iterable sizes = q8Luc1us7f.ZiM4lBfSII((Object[])(new BannerSize[]{
                        BannerSize.BANNER,
                        BannerSize.MEDIUM_RECTANGLE,
                        BannerSize.LARGE_BANNER
                }));
                int capacity = wl0VzZBYyo.wCoAVZ7mMr(Q6Kzn1A0Pq.uRtsYvb6dL(q8Luc1us7f.tVwxh37cWg(sizes, 10)), 16);
                // Keys are AppNextBannerSize values so the chosen size can be mapped back to its
                // BannerSize constant. LinkedHashMap keeps the candidate order for tie-breaking.
                Map map = (Map)(new LinkedHashMap(capacity));
                Iterator iterator = sizes.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    BannerSize it = (BannerSize)element;
                    AppNextBannerSize key = new AppNextBannerSize(it.L(), it.M());
                    map.put(key, element);
                }

                AppNextBannerSize largestSize = this.bannerSizeUtils.findLargestSupportedSize(requestedSize, map.keySet());
                // The returned key comes from map.keySet(), so the lookup finds its BannerSize.
                return largestSize != null ? (BannerSize)map.get(largestSize) : null;
            }
        } else {
            return null;
        }
    }

    @phKNRG2tWQ
    public final BannerSize calculateAdSize(@U0Yjf0RKOg AppNextMediationDataParser mediationDataParser) {
        fUaWzM23Uk.xm0EV8hw3v(mediationDataParser, "mediationDataParser");
        Integer serverAdWidth = mediationDataParser.parseServerAdWidth();
        Integer serverAdHeight = mediationDataParser.parseServerAdHeight();
        Integer localAdWidth = mediationDataParser.parseLocalAdWidth();
        Integer localAdHeight = mediationDataParser.parseLocalAdHeight();

        // Server size is used only when both server dimensions are present; one missing falls back
        // to local values. A server size that fits nothing gives null, with no local fallback.
        return this.shouldUseServerAdSize(serverAdWidth, serverAdHeight) ? this.configureAdSize(serverAdWidth, serverAdHeight) : this.configureAdSize(localAdWidth, localAdHeight);
    }

    private final boolean shouldUseServerAdSize(Integer serverAdWidth, Integer serverAdHeight) {
        return serverAdWidth != null && serverAdHeight != null;
    }
}
