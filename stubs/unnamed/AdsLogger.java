package unnamed;

import android.util.Log;

// Stand-in for the ad SDK's error log.
public final class AdsLogger {
    public static void error(String message, Throwable error) {
        Log.e(ErrorLogger3.TAG, message, error);
    }
}
