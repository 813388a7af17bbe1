/* Stand-in: the host ads SDK's native ad texts (plain stand-in, called members only). */
package com.monetization.ads.mediation.nativeads;

public final class MediatedNativeAdAssets {
    private final String title;
    private final String body;
    private final String callToAction;
    private final String rating;

    public MediatedNativeAdAssets(String title, String body, String callToAction, String rating) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.rating = rating;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getRating() {
        return rating;
    }
}
