package unnamed;

// Stand-in for the ad SDK's lazy handle on a component: the value is asked for on first use.
public interface ComponentSupplier<T> extends Provider<T> {
}
