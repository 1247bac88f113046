package unnamed;

// Stand-in for the ad SDK's future that a chain of steps keeps replacing with the next one.
public interface PendingFuture<V> extends CallbackFuture<V> {
}
