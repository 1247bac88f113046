package unnamed;

// Stand-in for a library type the code names under this name.
public interface ValueFlow<T> {
    void collect(ValueCollector<? super T> collector);
}
