package unnamed;

// Stand-in for an ad SDK provider read through execute().
public interface ViewabilityTracker<T> extends Provider<T> {
    default T execute() { return get(); }
}
