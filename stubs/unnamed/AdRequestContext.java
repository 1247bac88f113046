package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdRequestContext {
    public static long getClock(AdRequestContext p0) { return 0; }
    public boolean isValid(AdRequestContext p0) { return false; }
    public static Object getTracker(AdRequestContext p0) { return null; }
    public Object createHandler(AdRequestContext p0) { return null; }
    public static Object getResultReporter(AdRequestContext p0) { return null; }
}
