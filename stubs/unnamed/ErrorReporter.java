package unnamed;

// Stand-in for the ad SDK's reporter of ad load failures.
public final class ErrorReporter {
    public static void report(int code, Throwable error, String where) {
        AdsUtil.getInstance().reportError(error, where + " (code " + code + ")");
    }
}
