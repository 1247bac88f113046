package unnamed;

// Stand-in for the ad SDK's shared executors, under the names its pieces read them by.
public class Registry {
    public static CustomExecutorService executor = SharedExecutors.DEFAULT;
    public static CustomExecutorService executorService = SharedExecutors.DEFAULT;
    public static RegistryValue DEFAULT = new RegistryValue();
    public static Flags flags;
    public static CustomExecutorService primarySet = SharedExecutors.DEFAULT;
    public static CustomExecutorService customExecutor = SharedExecutors.DEFAULT;
    public static CustomExecutorService EXECUTOR = SharedExecutors.DEFAULT;

    public static CustomExecutorService quaternarySet = SharedExecutors.DEFAULT;

    public static java.util.concurrent.Executor defaultExecutor = SharedExecutors.DEFAULT;

    public static CustomExecutorService FIRST = SharedExecutors.DEFAULT;

    public static CustomExecutorService SECOND = SharedExecutors.DEFAULT;

    public static CustomExecutorService FALLBACK = SharedExecutors.DEFAULT;
    public static CustomExecutorService customExecutorService = SharedExecutors.DEFAULT;

    public static CustomExecutorService primaryExecutor = SharedExecutors.DEFAULT;
    public static CustomExecutorService request = SharedExecutors.DEFAULT;
    public static CustomExecutorService secondaryExecutor = SharedExecutors.DEFAULT;

    // No session bookkeeping here: a registered session is only held by its caller.
    public static void register(Session2 session) {
    }
}
