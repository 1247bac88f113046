package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.client.u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu;

// Stand-in for the ad SDK's interstitial loader for one ad unit: reports a loaded ad at once.
public class AdRequestBuilder {
    public final String adUnitId;

    public AdRequestBuilder(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu request, LoadCallback callback) {
        Log.i("Ads", "interstitial loaded for " + adUnitId);
        callback.onAdLoaded(new InterstitialAds() {});
    }

    public void load(u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu request, LoadCallback callback) {
        loadAd(request, callback);
    }
}
