package unnamed;

// Stand-in for an image library's decoded resource: its value, the value's class, its size, and a release.
public interface DataFetcher2<T> {
    T get();
    Class<T> getValueClass();
    void clear();
    int getSize();
}
