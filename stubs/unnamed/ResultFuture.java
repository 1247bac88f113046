package unnamed;

// Stand-in for the ad SDK's future of a signal, the type TrustlessTokenReader returns.
public interface ResultFuture<V> extends CallbackFuture<V> {
}
