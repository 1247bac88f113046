package unnamed;

// Stand-in for an ad SDK provider read through execute().
public interface ServiceLocator<T> extends Provider<T> {
    default T execute() { return get(); }
}
