/* Stand-in: a Chartboost SDK error (ad network: plain stand-in). */
package com.chartboost.sdk.events;

public class ShowError extends AdError {
    public ShowError(Exception exception) {
        super(exception);
    }
}
