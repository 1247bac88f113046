package unnamed;

// Stand-in for an ad SDK provider read through execute().
public interface SignalCollector5<T> extends Provider<T> {
    default T execute() { return get(); }
}
