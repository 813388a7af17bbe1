package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\0 \u00112\u00020\u0001:\u0001\u0011B1\u0012\u0014\u0010\u0002\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u0003\u0012\u0014\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003\u00a2\u0006\u0002\u0010\u0006J\r\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ\r\u0010\n\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\u000b\u001a\u0004\u0018\u00010\u0004J\r\u0010\f\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ\r\u0010\r\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ\r\u0010\u000e\u001a\u0004\u0018\u00010\u000f\u00a2\u0006\u0002\u0010\u0010R\u001c\u0010\u0002\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/yandex/mobile/ads/mediation/base/AppNextMediationDataParser;", "", "localExtras", "", "", "serverExtras", "(Ljava/util/Map;Ljava/util/Map;)V", "parseLocalAdHeight", "", "()Ljava/lang/Integer;", "parseLocalAdWidth", "parsePlacementId", "parseServerAdHeight", "parseServerAdWidth", "parseUserConsent", "", "()Ljava/lang/Boolean;", "Companion", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AppNextMediationDataParser {
    @NotNull
    private static final String AD_HEIGHT = "height";
    @NotNull
    private static final String AD_WIDTH = "width";
    @NotNull
    private static final String PLACEMENT_ID = "placement_id";
    @NotNull
    private static final String USER_CONSENT = "user_consent";
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private final Map<String, Object> localExtras;
    @NotNull
    private final Map<String, String> serverExtras;

    public AppNextMediationDataParser(@NotNull Map<String, ? extends Object> localExtras, @NotNull Map<String, String> serverExtras) {
        Intrinsics.checkNotNullParameter(localExtras, "localExtras");
        Intrinsics.checkNotNullParameter(serverExtras, "serverExtras");
        this.localExtras = (Map<String, Object>) localExtras;
        this.serverExtras = serverExtras;
    }

    @Nullable
    public final Integer parseLocalAdHeight() {
        Object obj = this.localExtras.get(AD_HEIGHT);
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        return null;
    }

    @Nullable
    public final Integer parseLocalAdWidth() {
        Object obj = this.localExtras.get(AD_WIDTH);
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        return null;
    }

    @Nullable
    public final String parsePlacementId() {
        return this.serverExtras.get(PLACEMENT_ID);
    }

    @Nullable
    public final Integer parseServerAdHeight() {
        try {
            String str = this.serverExtras.get(AD_HEIGHT);
            if (str != null) {
                return Integer.valueOf(Integer.parseInt(str));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public final Integer parseServerAdWidth() {
        try {
            String str = this.serverExtras.get(AD_WIDTH);
            if (str != null) {
                return Integer.valueOf(Integer.parseInt(str));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public final Boolean parseUserConsent() {
        Object obj = this.localExtras.get(USER_CONSENT);
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        return null;
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", d2 = {"Lcom/yandex/mobile/ads/mediation/base/AppNextMediationDataParser$Companion;", "", "()V", "AD_HEIGHT", "", "AD_WIDTH", "PLACEMENT_ID", "USER_CONSENT", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
