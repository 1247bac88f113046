package unnamed;

// Stand-in for the ad SDK's logger under this name.
public class AdLogger extends ErrorLogger3 {
    public static void logError(String message, Throwable error) {
        error(message, error);
    }
}
