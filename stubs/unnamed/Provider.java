package unnamed;

// Stand-in for the ad SDK's internal provider interface: hands out a value on each call.
// The SDK's pieces name this one call differently; an implementer overrides any one name.
public interface Provider<T> {
    default T get() { return create(); }
    default T create() { return build(); }
    default T build() { return provide(); }
    default T provide() { return getValue(); }
    default T getValue() { return computeResult(); }
    default T computeResult() { return createAdapter(); }
    default T createAdapter() { return createBinding(); }
    default T createBinding() { return createBundle(); }
    default T createBundle() { return createCallback(); }
    default T createCallback() { return createComponent(); }
    default T createComponent() { return createHandle(); }
    default T createHandle() { return createLoader(); }
    default T createLoader() { return createPair(); }
    default T createPair() { return createRequest(); }
    default T createRequest() { return createSets(); }
    default T createSets() { return createSignal(); }
    default T createSignal() { return createSignals(); }
    default T createSignals() { return createValue(); }
    default T createValue() { return fetchCookies(); }
    default T fetchCookies() { return getAdFormat(); }
    default T getAdFormat() { return getAdResponse(); }
    default T getAdResponse() { return getAdType(); }
    default T getAdType() { return getAllowedSet(); }
    default T getAllowedSet() { return getAppContext(); }
    default T getAppContext() { return getBinder(); }
    default T getBinder() { return getDelegate(); }
    default T getDelegate() { return getIndex(); }
    default T getIndex() { return getKind(); }
    default T getKind() { return getMapPair(); }
    default T getMapPair() { return getPayload(); }
    default T getPayload() { return getResult(); }
    default T getResult() { return resolve(); }
    /**
     * resolve() hands back to get(), closing a ring of 33 defaults, so an implementer that
     * overrides none of them recurses until StackOverflowError; an abstract method would instead
     * make the compiler demand an override.
     */
    default T resolve() { return get(); }
}
