package unnamed;

// Stand-in for the ad SDK's wrapping of providers.
public final class ComponentResolver {
    public static LazyComponent resolve(Provider provider) {
        return provider instanceof LazyComponent ? (LazyComponent) provider : new LazyComponent(provider);
    }

    public static LazyComponent memoize(Provider provider) {
        return resolve(provider);
    }

    public static LazyComponent configHolder(Provider provider) {
        return resolve(provider);
    }
    public static LazyComponent wrap(Provider provider) {
        return resolve(provider);
    }
}
