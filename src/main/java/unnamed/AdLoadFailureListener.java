/*
 * Load listener that reports a failed ad load to the stored bridge, converting the error first and
 * tagging it with the placement id given at construction.
 */
package unnamed;

import com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

public final class AdLoadFailureListener extends AdLoadListenerBase {
    public final AdBridge listener;
    public final String placementId;

    @Override
    public final void onAdFailedToLoad(u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
        // The error goes through toAdError before reportFailure, which is called statically with
        // the stored listener as its first argument.
        AdBridge.reportFailure(listener, AdBridge.toAdError(error), placementId);
    }

    public AdLoadFailureListener(AdBridge listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }
}
