/* Stand-in: the Chartboost SDK's error base: the exception behind an error (ad network: plain stand-in). */
package com.chartboost.sdk.events;

public abstract class AdError {
    private final Exception exception;

    protected AdError(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
