/* Stand-in: the Bigo Ads SDK's rewarded ad event callbacks (ad network: plain stand-in). */
package sg.bigo.ads.api;

public interface RewardAdInteractionListener extends AdInteractionListener {
    void onAdRewarded();
}
