/*
 * Extends AdEventListener with reward, impression and failed-to-show callbacks, the last carrying
 * an error code and message.
 */
package unnamed;

public interface RewardedAdListener extends AdEventListener {
    void onUserEarnedReward();

    void onAdImpression();

    void onAdFailedToShow(int errorCode, String errorMessage);
}
