package com.yandex.mobile.ads.mediation.base;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\0\u0018\0 \n2\u00020\u0001:\u0001\nB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\u0006J\u0010\u0010\t\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u000b", d2 = {"Lcom/yandex/mobile/ads/mediation/base/AppNextAdapterErrorConverter;", "", "()V", "convertFromAppNextError", "Lcom/monetization/ads/mediation/base/MediatedAdRequestError;", "error", "", "createInternalError", "errorMessage", "createInvalidRequestError", "Companion", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AppNextAdapterErrorConverter {
    @NotNull
    public static final String MESSAGE_FAILED_TO_LOAD_AD = "Failed to load ad";
    @NotNull
    public static final String MESSAGE_INVALID_AD_REQUEST_PARAMETERS = "Invalid ad request parameters";
    @NotNull
    public static final String MESSAGE_UNKNOWN_ERROR_REASON = "Unknown reason";
    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final MediatedAdRequestError convertFromAppNextError(@Nullable String error) {
        int errorCode;
        if (error != null) {
            switch (error.hashCode()) {
                case -2026653947:
                    if (error.equals("Internal error")) {
                        errorCode = 1;
                        break;
                    }
                    errorCode = 2;
                    break;
                case -1958363695:
                    if (error.equals("No Ads")) {
                        errorCode = 4;
                        break;
                    }
                    errorCode = 2;
                    break;
                case -1477010874:
                    if (error.equals("Connection Error")) {
                        errorCode = 3;
                        break;
                    }
                    errorCode = 2;
                    break;
                case -507110949:
                    if (error.equals("No market installed on the device")) {
                        errorCode = 5;
                        break;
                    }
                    errorCode = 2;
                    break;
                case 297538105:
                    if (error.equals("Ad Not Ready")) {
                        errorCode = 5;
                        break;
                    }
                    errorCode = 2;
                    break;
                case 350741825:
                    if (error.equals("Timeout")) {
                        errorCode = 3;
                        break;
                    }
                    errorCode = 2;
                    break;
                case 844170097:
                    if (error.equals("Too Slow Connection")) {
                        errorCode = 3;
                        break;
                    }
                    errorCode = 2;
                    break;
                case 895317046:
                    if (error.equals("Null context")) {
                        errorCode = 2;
                        break;
                    }
                    errorCode = 2;
                    break;
                default:
                    errorCode = 2;
                    break;
            }
        } else {
            errorCode = 2;
        }
        if (error == null) {
            error = MESSAGE_FAILED_TO_LOAD_AD;
        }
        return new MediatedAdRequestError(errorCode, error);
    }

    @NotNull
    public final MediatedAdRequestError createInternalError(@Nullable String error) {
        if (error == null) {
            error = MESSAGE_UNKNOWN_ERROR_REASON;
        }
        return new MediatedAdRequestError(1, error);
    }

    @NotNull
    public final MediatedAdRequestError createInvalidRequestError(@Nullable String error) {
        if (error == null) {
            error = MESSAGE_UNKNOWN_ERROR_REASON;
        }
        return new MediatedAdRequestError(2, error);
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/yandex/mobile/ads/mediation/base/AppNextAdapterErrorConverter$Companion;", "", "()V", "MESSAGE_FAILED_TO_LOAD_AD", "", "MESSAGE_INVALID_AD_REQUEST_PARAMETERS", "MESSAGE_UNKNOWN_ERROR_REASON", "mobileads-appnext-mediation_externalRelease"}, k = 1, mv = {1, 7, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
