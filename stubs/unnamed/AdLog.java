package unnamed;

import android.util.Log;

// Stand-in for the ad SDK's logger.
public final class AdLog {
    static final String TAG = "Ads";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
