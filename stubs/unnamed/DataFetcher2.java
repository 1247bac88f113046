package unnamed;

// Stand-in for an image library's decoded resource: its value, the value's class, its size, and a release.
// The pieces name the class and release calls two ways; an implementer overrides one name of each pair.
public interface DataFetcher2<T> {
    T get();
    default Class<T> getValueClass() { return getResourceClass(); }
    default Class<T> getResourceClass() { return getValueClass(); }
    default void clear() { recycle(); }
    default void recycle() { clear(); }
    int getSize();
}
