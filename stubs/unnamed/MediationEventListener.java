package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

// Stand-in for the mediation listener that an adapter's ad events are passed to.
public interface MediationEventListener {
    void notifyAdClicked(AbstractAdViewAdapter adapter);

    void notifyAdClosed(AbstractAdViewAdapter adapter);

    void notifyAdFailedToLoad(AbstractAdViewAdapter adapter, LoadAdError error);

    void notifyAdImpression(AbstractAdViewAdapter adapter);

    void notifyAdOpened(AbstractAdViewAdapter adapter);

    void notifyCustomClick(AbstractAdViewAdapter adapter, Settings3 settings, String description);

    void notifyNativeAdLoaded(AbstractAdViewAdapter adapter, ViewVisitor mapper);

    void notifyCustomAdLoaded(AbstractAdViewAdapter adapter, Settings3 settings);
}
