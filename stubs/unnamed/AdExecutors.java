package unnamed;

// Stand-in for the ad SDK's executors: the shared background one.
public final class AdExecutors {
    public static final CustomExecutorService DEFAULT = SharedExecutors.DEFAULT;
    public static final AdExecutor defaultExecutor = DEFAULT::execute;
    public static final AdExecutor shared = defaultExecutor;

}
