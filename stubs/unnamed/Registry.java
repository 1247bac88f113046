package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Registry {
    public static CustomExecutorService executor;
    public static CustomExecutorService executorService;
    public static RegistryValue DEFAULT;
    public static CustomExecutorService primarySet;
    public static CustomExecutorService customExecutor;
}
