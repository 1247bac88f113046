package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the Unity Ads SCAR adapter base: its error handler, its signal collector (under the older and
// the newer adapter's names) and the loaded ads by key.
public abstract class BaseAdLoader {
    public final Callback9 label;
    public final Map<String, Object> loadedAds = new ConcurrentHashMap<>();
    public final Map<String, Object> pendingAds = loadedAds;
    public CallbackCollector callbackCollector;
    public InterstitialSet primarySet;
    public SignalProvider2 collector;

    public BaseAdLoader(Callback9 label) {
        this.label = label;
    }

    public void loadAd(Context context, AdMetadata metadata, InterstitialListener listener) {
    }

    public void showAd(Context context, AdMetadata metadata, RewardedAdListener listener) {
    }

    public void loadBannerAd(Context context, RequestFactory metadata, InterstitialListener listener) {
    }

    public void loadInterstitialAd(Context context, RequestFactory metadata, RewardedAdListener listener) {
    }

    public void loadInterstitial(Context context, RequestFactory metadata, InterstitialListener listener) {
    }

    public void loadRewarded(Context context, RequestFactory metadata, RewardedAdListener listener) {
    }
}
