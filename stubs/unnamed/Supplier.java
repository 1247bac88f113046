package unnamed;

// Stand-in for the ad SDK's internal supplier interface, a provider of its value.
public interface Supplier<T> extends Provider<T> {
}
