package unnamed;

import android.content.Context;

// Stand-in for the Unity Ads SCAR adapter's signals collector: gathers the signals of the interstitial and
// rewarded ad units and tells the listener once.
public interface SignalProvider2 {
    void collectSignals(Context context, String[] interstitialIds, String[] rewardedIds, SignalListener listener);
}
