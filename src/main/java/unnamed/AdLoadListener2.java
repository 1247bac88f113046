/*
 * Relays ad-load callbacks to an AdLoadCoordinator, tagging each outcome with the request key
 * fixed at construction so the coordinator can match it to its request.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;

public final class AdLoadListener2 extends BaseAdListener {

    public final AdLoadCoordinator owner;
    public final AdLoadRequest label;
    public final String requestKey;
    public final String adUnitId;

    public AdLoadListener2(AdLoadCoordinator owner, String adUnitId, AdLoadRequest label, String requestKey) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.label = label;
        this.requestKey = requestKey;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdLoadCoordinator.reportError(this.owner, AdLoadCoordinator.convertError(error), this.requestKey);
    }

    @Override
    public final void onAdLoaded() {
        this.owner.reportLoaded(this.adUnitId, this.label, this.requestKey);
    }
}
