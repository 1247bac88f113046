package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ExecutionMonitor {
    public static Handler2 handler;

    public static final Object DEFAULT = null;
}
