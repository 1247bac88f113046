/*
 * Relays ad lifecycle, click and load callbacks to a mediation event listener, passing the stored
 * adapter as the first argument of each notification so the listener knows which adapter raised
 * the event.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

/**
 * Forwards ad events to the mediation listener, passing along the adapter they belong to.
 */
public final class AdMobListenerForwarder extends BaseAdListener implements AdRequestConfig.OnAdLoadedListener, Settings3.OnCustomClickListener, Settings3.OnCustomAdLoadedListener {
    /**
     * Adapter set once in the constructor and sent unchanged with every forwarded event.
     */
    public final AbstractAdViewAdapter mediationAdapter;
    /**
     * Receives every forwarded event.
     */
    public final MediationEventListener mediationListener;

    public AdMobListenerForwarder(AbstractAdViewAdapter adapter, MediationEventListener listener) {
        mediationAdapter = adapter;
        mediationListener = listener;
    }

    @Override
    public final void onAdClicked() {
        mediationListener.notifyAdClicked(mediationAdapter);
    }

    @Override
    public final void onAdClosed() {
        mediationListener.notifyAdClosed(mediationAdapter);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        mediationListener.notifyAdFailedToLoad(mediationAdapter,
         loadAdError);
    }

    @Override
    public final void onAdImpression() {
        mediationListener.notifyAdImpression(mediationAdapter);
    }

    /**
     * Forwards nothing; unlike the other events, a plain load is not passed on to the listener.
     */
    @Override
    public final void onAdLoaded() {}

    @Override
    public final void onAdOpened() {
        mediationListener.notifyAdOpened(mediationAdapter);
    }

    @Override
    public final void onCustomClick(Settings3 settings, String description) {
        mediationListener.notifyCustomClick(mediationAdapter, settings, description);
    }

    /**
     * Wraps the config in a new ViewVisitGuard on each call, so the listener gets the wrapper
     * rather than the raw config.
     */
    @Override
    public final void onNativeAdLoaded(AdRequestConfig config) {
        mediationListener.notifyNativeAdLoaded(mediationAdapter,
         new ViewVisitGuard(config));
    }

    @Override
    public final void onCustomAdLoaded(Settings3 settings) {
        mediationListener.notifyCustomAdLoaded(
         mediationAdapter, settings);
    }
}
