package unnamed;

// Stand-in for the Google Mobile Ads full-screen content callback: every event does nothing unless overridden.
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() { }
    public void onAdClicked() { }
    public void onAdImpression() { }
    public void onAdShowedFullScreenContent() { }
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError p0) { }
}
