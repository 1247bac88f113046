package unnamed;

// Stand-in for the ad SDK's internal provider interface under the name ValueFactory, which its
// factory pieces implement (the first-commit ValueFactory is a final class of flag queries). The
// pieces name its one call get, create or mergedView; an implementer overrides any one name.
public interface ValueFactory2<T> extends Provider<T> {
    @Override
    default T resolve() { return mergedView(); }

    default T mergedView() { return get(); }
}
