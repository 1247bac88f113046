package unnamed;

// Stand-in for the ad SDK's ad loader component that AdLoaderBuilder builds from its modules; it loads no ad.
public class AdLoader4 extends AdLoaderBase {
    public AdLoader4(AdConfiguration configuration, ExtraParameters extras, AdRequestSource source, AdLoader6 loaderModule,
            AdCache cache, AdLogger logger, AdTimer timer, SetCacheHolder listeners, ScreenHolder params, Object unused,
            MediationConfig mediationConfig, com.google.android.gms.internal.ads.g6 adRequest, Object unused2) {
    }
}
