package unnamed;

import com.google.android.gms.internal.ads.g6;

// Stand-in for the ad SDK's builder of an ad loader component, in the shape AdLoaderBuilder implements:
// its request and config setters are ResultLoader's withRequest/withConfig, and build() is its result.
public interface AdLoaderBuilderContract2 extends ResultLoader {
    AdLoaderBuilderContract2 setNativeListener(AdRequestSource source);

    AdLoaderBuilderContract2 setExtras(ExtraParameters extras);

    AdLoaderBuilderContract2 setVideoOptions(ScreenHolder options);

    AdLoaderBuilderContract2 setAdListener(SetCacheHolder holder);

    ResultLoader setMediationConfig(MediationConfig config);

    ResultLoader setAdRequest(g6 request);

    AdLoaderBase build();

    @Override
    default Object getResult() { return build(); }

    @Override
    default ResultLoader withRequest(MediationConfig request) { return setMediationConfig(request); }

    @Override
    default ResultLoader withConfig(g6 configuration) { return setAdRequest(configuration); }
}
