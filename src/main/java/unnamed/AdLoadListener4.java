/*
 * Forwards the outcome of an ad load to an AdBridge, tagging each report with the ad type fixed at
 * construction. On success the result is cast to AdLoadedResult and reported together with the ad
 * unit id. On failure the error becomes a code through AdBridge.errorCode and is reported without
 * the unit id.
 */
package unnamed;

import com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

/**
 * Listener forwarding the result of a Google Mobile Ads load call to an {@link AdBridge}.
 */
public final class AdLoadListener4 extends AbstractRequest {

    public final AdBridge callbackSink;
    public final String adUnitId;
    public final String adType;

    public AdLoadListener4(AdBridge callbackSink, String adUnitId, String adType) {
        this.callbackSink = callbackSink;
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    @Override
    public void onAdLoaded(Object result) {
        // The cast throws ClassCastException if the load delivers an object of any other type.
        AdLoadedResult loadedAd = (AdLoadedResult) result;
        callbackSink.reportLoaded(adUnitId, loadedAd, adType);
    }

    @Override
    public void onAdFailedToLoad(u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
        AdBridge.reportFailure(callbackSink, AdBridge.errorCode(error), adType);
    }
}
