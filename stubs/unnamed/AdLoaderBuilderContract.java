package unnamed;

// Stand-in for the ad SDK's builder of an ad loader component.
public interface AdLoaderBuilderContract {
    AdLoaderBuilderContract setRequestParams(ScreenHolder requestParams);

    AdLoaderBuilderContract setConfigSource(ConfigSource source);

    AdLoaderBuilderContract setAdRequestSource(AdRequestSource source);

    AdLoaderBuilderContract setExtraParameters(ExtraParameters extras);

    AdLoaderBase createComponent();
}
