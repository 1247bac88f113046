/*
 * Forwards the outcome of one ad load to an AdBridge, passing a failure as a mapped error and a
 * success as the loaded object with the stored tag and extra strings.
 */
package unnamed;

import com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

public final class AdLoadListener3 extends AdListenerBase {
    public final AdBridge owner;
    public final String tag;
    public final String extra;

    public AdLoadListener3(AdBridge owner, String str, String str2) {
        this.owner = owner;
        this.tag = str;
        this.extra = str2;
    }

    @Override
    public final void onAdFailedToLoad(u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
        // The failure path passes the owner to a static method and sends only the extra string,
        // not the tag.
        AdBridge.reportLoadFailure(this.owner, AdBridge.mapLoadError(error), this.extra);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast throws ClassCastException if the loaded object is not an AdResponse2.
        this.owner.handleAdLoaded(this.tag, (AdResponse2) obj, this.extra);
    }
}
