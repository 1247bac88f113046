package unnamed;

// Stand-in for the ad SDK's internal provider interface, under the name its pieces use.
public interface ResultSource<T> extends Provider<T> {
}
