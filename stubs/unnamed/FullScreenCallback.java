package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

// Stand-in for a library class the ad SDK pieces call under this name.
public class FullScreenCallback {
    public void onAdDismissedFullScreenContent() { }
    public void onAdShowedFullScreenContent() { }
}
