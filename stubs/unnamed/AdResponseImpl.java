package unnamed;

import com.google.android.gms.internal.ads.c0;
import com.google.android.gms.internal.ads.g6;

// Stand-in for the ad SDK's ad provider component that AdRequestBuilder5 builds; it holds no ad, so
// each part reads as null.
public class AdResponseImpl extends AdProviderBase {
    public AdResponseImpl(AdConfiguration configuration, AdLoader6 loaderModule, AdCache cache, AdLogger logger,
            AdTimer timer, SetCacheHolder listeners, ScreenHolder params, CacheStore store, Object unused,
            MediationConfig mediationConfig, g6 adConfig, Object unused2) {
    }

    @Override
    public c0 getAdInfo() {
        return null;
    }

    @Override
    public AdLoader5 getLoader() {
        return null;
    }

    @Override
    public AdAdapter createAdapter(MediationAdapterConfig adapterConfig, AdContext2 adContext2) {
        return null;
    }

    @Override
    public AdOptions getOptions() {
        return null;
    }
}
