package unnamed;

// Stand-in for an ad SDK provider read through execute().
public interface AdSettingsProvider<T> extends Provider<T> {
    default T execute() { return get(); }
}
