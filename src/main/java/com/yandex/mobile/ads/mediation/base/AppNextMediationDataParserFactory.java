package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\b\u0002\b\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J2\u0010\u0003\u001a\u00020\u00042\u0014\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00062\u0014\u0010\b\u001a\u0010\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0006\u00a8\u0006\t", d2 = {"Lcom/yandex/mobile/ads/mediation/base/AppNextMediationDataParserFactory;", "", "()V", "create", "Lcom/yandex/mobile/ads/mediation/base/AppNextMediationDataParser;", "localExtras", "", "", "serverExtras", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AppNextMediationDataParserFactory {
    @NotNull
    public final AppNextMediationDataParser create(@NotNull Map<String, ? extends Object> localExtras, @NotNull Map<String, String> serverExtras) {
        Intrinsics.checkNotNullParameter(localExtras, "localExtras");
        Intrinsics.checkNotNullParameter(serverExtras, "serverExtras");
        return new AppNextMediationDataParser(localExtras, serverExtras);
    }
}
