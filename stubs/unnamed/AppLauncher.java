package unnamed;

// Stand-in for the ad SDK's holder of its shared request executor, as ComponentFactory6 names it.
public final class AppLauncher {
    public static Request2 REQUEST;
}
