package unnamed;

import com.google.android.gms.internal.ads.c0;

import java.util.function.Supplier;

// Stand-in for the ad SDK's builder of a signal component (made by o): like o's ad loader builder, its
// component gives a loader of the request params it was given.
public class ComponentBuilder {
    public ScreenHolder request;

    public ComponentBuilder setRequest(ScreenHolder request) {
        this.request = request;
        return this;
    }

    public ComponentBuilder setCacheHolder(SetCacheHolder cacheHolder) {
        return this;
    }

    public ComponentBuilder setCacheStore(CacheStore cacheStore) {
        return this;
    }

    public Supplier<c0> build() {
        c0 loader = new c0();
        loader.request = request;
        return () -> loader;
    }
}
