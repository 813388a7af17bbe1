/* Stand-in: a Chartboost SDK error (ad network: plain stand-in). */
package com.chartboost.sdk.events;

public class ClickError extends AdError {
    public ClickError(Exception exception) {
        super(exception);
    }
}
