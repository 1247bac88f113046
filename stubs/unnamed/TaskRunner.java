package unnamed;

// Stand-in for the ad SDK's background executor for ad loads.
public final class TaskRunner {
    public static final CustomExecutorService executor = SharedExecutors.DEFAULT;
}
