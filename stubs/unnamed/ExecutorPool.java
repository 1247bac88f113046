package unnamed;

// Stand-in for the ad SDK's shared executor pool.
public class ExecutorPool {
    public static CustomExecutorService shared = SharedExecutors.DEFAULT;
}
