package com.yandex.mobile.ads.mediation.banner.size;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsBannerSize;", "invoke",
        "(Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsBannerSize;)Ljava/lang/Boolean;"}, k = 3, mv = {1, 7, 1}, xi = 48)
final class RequestedSizeFitPredicate extends Lambda<Boolean> implements Function1<BigoAdsBannerSize, Boolean> {
    final BigoAdsBannerSize $requested;

    RequestedSizeFitPredicate(BigoAdsBannerSize requested) {
        super(1);
        this.$requested = requested;
    }

    @Override // kotlin.jvm.functions.Function1
    @NotNull
    public final Boolean invoke(@NotNull BigoAdsBannerSize it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it.isFitIn(this.$requested.getWidth(), this.$requested.getHeight()));
    }
}
