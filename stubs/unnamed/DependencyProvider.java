package unnamed;

// Stand-in for the ad SDK's internal provider interface, under the name its pieces use.
public interface DependencyProvider<T> extends Provider<T> {
}
