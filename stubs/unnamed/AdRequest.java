package unnamed;

// Stand-in for the ad SDK's ad request component that RequestBuilder12 builds; it loads no ad.
public class AdRequest {
    public AdRequest(AdConfiguration configuration, AdLoader6 loaderModule, AdCache cache, AdLogger logger, AdTimer timer,
            SetCacheHolder listeners, ScreenHolder params, Object unused, MediationConfig mediationConfig,
            com.google.android.gms.internal.ads.g6 config, Object unused2) {
    }
}
