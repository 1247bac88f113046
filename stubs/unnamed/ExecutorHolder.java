package unnamed;

// Stand-in for the ad SDK's pairing of a route with the executor it runs on.
public class ExecutorHolder {
    public static final CustomExecutorService executor = SharedExecutors.DEFAULT;
    public final Object route;
    public final CustomExecutorService service;

    public ExecutorHolder(Object route, CustomExecutorService service) {
        this.route = route;
        this.service = service;
    }
}
