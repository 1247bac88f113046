package unnamed;

// Stand-in for the ad SDK's Router in the shape AdRequestBuilder5 implements: its filter is a SetCacheHolder.
public interface Router2 extends ResultLoader {
    AdProviderBase getResult();

    Router2 withFilter(SetCacheHolder filter);

    Router2 withCodec(CacheStore codec);

    Router2 withSink(ScreenHolder sink);
}
