package unnamed;

// Stand-in for the ad SDK's future of a result.
public interface AssetResult<V> extends PendingFuture<V>, ResultFuture<V> {
}
