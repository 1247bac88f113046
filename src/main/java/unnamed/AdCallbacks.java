/*
 * Abstract base for ad lifecycle callbacks; each hook is an empty no-op, so a subclass overrides
 * only the events it needs.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdCallbacks {

    /**
     * Declares no members of its own and stays abstract, so it can only be instantiated through a
     * subclass.
     */
    public abstract static class AdListener extends u2cbu5d9u2bfu1427u2bfu2cbu1d54u1d54u1d62u2bbu2bcu674uff9eu2071u2bdu2cbu2071u1427u1d54uff9eu1427u1d62u5d9u1d54uff9euff9.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu {
    }


    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

}
