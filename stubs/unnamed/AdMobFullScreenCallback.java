// Stand-in for the Google Mobile Ads full-screen content callback (under an unnamed name).
package unnamed;

public abstract class AdMobFullScreenCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
