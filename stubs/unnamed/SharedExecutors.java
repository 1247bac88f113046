package unnamed;

// Stand-in for the ad SDK's shared background executor.
public final class SharedExecutors {
    public static final CustomExecutorService DEFAULT = new BackgroundExecutorService();
}
