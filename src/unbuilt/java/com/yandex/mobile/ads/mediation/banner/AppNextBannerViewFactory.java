package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b"}, d2 = {"Lcom/yandex/mobile/ads/mediation/banner/AppNextBannerViewFactory;", "", "()V", "create", "Lcom/appnext/banners/BannerView;", "context", "Landroid/content/Context;", "placementId", "", "bannerSize", "Lcom/appnext/banners/BannerSize;", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AppNextBannerViewFactory {
    @NotNull
    public final BannerView create(@NotNull Context context, @NotNull String placementId, @NotNull BannerSize bannerSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(bannerSize, "bannerSize");
        BannerView bannerView = new BannerView(context);
        bannerView.setPlacementId(placementId);
        bannerView.setBannerSize(bannerSize);
        return bannerView;
    }
}
