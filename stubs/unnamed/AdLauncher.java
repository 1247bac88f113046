package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdLauncher {
    public static Request2 request;
    public static PrimarySet primarySet;
    public static CustomExecutorService customExecutor = SharedExecutors.DEFAULT;
    public static final java.util.concurrent.Executor DEFAULT = Runnable::run;
}
