package unnamed;

// Stand-in for the ad SDK's hand-over of a loading future to the ad configuration; the future is used as it is.
public final class AdConfigProvider {
    public static <V> CallbackFuture<V> configFor(CallbackFuture<V> future) {
        return future;
    }
}
