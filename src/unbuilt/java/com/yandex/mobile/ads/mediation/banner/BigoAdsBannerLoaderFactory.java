package com.yandex.mobile.ads.mediation.banner;

import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.BannerAd;
import sg.bigo.ads.api.BannerAdLoader;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a8\u0006\b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/banner/BigoAdsBannerLoaderFactory;", "", "()V", "create", "Lsg/bigo/ads/api/BannerAdLoader;", "listener", "Lsg/bigo/ads/api/AdLoadListener;", "Lsg/bigo/ads/api/BannerAd;", "mobileads-bigoads-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class BigoAdsBannerLoaderFactory {
    @NotNull
    public final BannerAdLoader create(@NotNull AdLoadListener<BannerAd> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        BannerAdLoader bannerAdLoaderBuild = new BannerAdLoader.Builder().withAdLoadListener(listener).build();
        Intrinsics.checkNotNullExpressionValue(bannerAdLoaderBuild, "Builder().withAdLoadListener(listener).build()");
        return bannerAdLoaderBuild;
    }
}
