/* Stand-in: the Chartboost SDK's caching error (ad network: plain stand-in; its codes are this stand-in's own). */
package com.chartboost.sdk.events;

public class CacheError extends AdError {
    public enum Code {
        INTERNAL,
        SESSION_NOT_STARTED,
        INTERNET_UNAVAILABLE,
        NETWORK_FAILURE,
        NO_AD_FOUND
    }

    private final Code code;

    public CacheError(Code code, Exception exception) {
        super(exception);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
