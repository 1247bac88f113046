package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's pairing of a route with the executor it runs on.
public class ExecutorHolder {
    public static final CustomExecutorService executor = SharedExecutors.DEFAULT;

    public ExecutorHolder(Object route, Executor service) {
    }
}
