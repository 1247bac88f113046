/*
 * Collects loader components through chained setters, each storing its argument and returning this
 * same builder, then build passes them, with the configuration given at construction and freshly
 * made helpers, into a new AdLoader4. build checks four components; mediationConfig and adRequest
 * are never checked and reach AdLoader4 as null when unset.
 */
package unnamed;

public final class AdLoaderBuilder implements AdLoaderBuilderContract2 {
    public AdRequestSource nativeListener;
    public ExtraParameters extras;

    public SetCacheHolder adListener;
    public com.google.android.gms.internal.ads.g6 adRequest;
    public ScreenHolder videoOptions;
    public MediationConfig mediationConfig;
    /**
     * Fixed at construction and passed first to every AdLoader4 this builder creates.
     */
    public final AdConfiguration primarySet;

    public AdLoaderBuilder(final AdConfiguration componentFactory2, final ComponentFactory2 componentFactory3) {
        super();
        this.primarySet = componentFactory2;
    }

    @Override
    public final AdLoaderBuilderContract2 setNativeListener(final AdRequestSource nativeCustomFormatAdListener) {
        // Calling a setter again replaces the earlier value, so the last one set before build
        // wins.
        this.nativeListener = nativeCustomFormatAdListener;
        return this;
    }

    @Override
    public final AdLoaderBuilderContract2 setExtras(final ExtraParameters nativeAdMapper) {
        this.extras = nativeAdMapper;
        return this;
    }

    @Override
    public final ResultLoader setMediationConfig(final MediationConfig publisherInterstitialAd) {
        this.mediationConfig = publisherInterstitialAd;
        return this;
    }

    @Override
    public final ResultLoader setAdRequest(final com.google.android.gms.internal.ads.g6 adRequest) {
        this.adRequest = adRequest;
        return this;
    }

    @Override
    public final AdLoaderBuilderContract2 setVideoOptions(final ScreenHolder videoOptions) {
        this.videoOptions = videoOptions;
        return this;
    }

    @Override
    public final AdLoaderBuilderContract2 setAdListener(final SetCacheHolder provider) {
        this.adListener = provider;
        return this;
    }

    @Override
    public final AdLoaderBase build() {
        // Fails if one of the required components was not set.
        Dispatcher2.checkBuilderRequirement(this.adListener, SetCacheHolder.class);
        Dispatcher2.checkBuilderRequirement(this.videoOptions, ScreenHolder.class);
        Dispatcher2.checkBuilderRequirement(this.nativeListener, AdRequestSource.class);
        Dispatcher2.checkBuilderRequirement(this.extras, ExtraParameters.class);
        // Each build call makes new AdLoader6, AdCache, AdLogger and AdTimer instances, so loaders
        // built from one builder share only the components set here.
        return new AdLoader4(this.primarySet, this.extras, this.nativeListener, new AdLoader6(), new AdCache(), new AdLogger(), new AdTimer(), this.adListener, this.videoOptions, null, this.mediationConfig, this.adRequest, null);
    }
}
