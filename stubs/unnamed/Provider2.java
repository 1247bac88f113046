package unnamed;

// Stand-in for the ad SDK's internal factory interface, a provider of its built value.
public interface Provider2<T> extends Provider<T> {
}
