/* Stand-in: the Bigo Ads SDK's ad event callbacks (ad network: plain stand-in). */
package sg.bigo.ads.api;

public interface AdInteractionListener {
    void onAdError(AdError error);

    void onAdImpression();

    void onAdClicked();

    void onAdOpened();

    void onAdClosed();
}
