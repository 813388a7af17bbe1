package com.yandex.mobile.ads.mediation.base;

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\b`\u0018\u00002\u00020\u0001J\u000f\u0010\u0002\u001a\u0004\u0018\u00010\u0003H&\u00a2\u0006\u0002\u0010\u0004J\u000f\u0010\u0005\u001a\u0004\u0018\u00010\u0003H&\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lcom/yandex/mobile/ads/mediation/base/AppLovinPrivacySettingsParser;", "", "parseAgeRestrictedUser", "", "()Ljava/lang/Boolean;", "parseUserConsent", "mobileads-applovin-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public interface AppLovinPrivacySettingsParser {
    @Nullable
    Boolean parseAgeRestrictedUser();

    @Nullable
    Boolean parseUserConsent();
}
