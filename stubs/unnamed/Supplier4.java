package unnamed;

// Stand-in for a library interface the ad SDK pieces call under this name, a provider of its value.
public interface Supplier4<T> extends Provider<T> {
}
