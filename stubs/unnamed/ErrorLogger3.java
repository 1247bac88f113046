package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's logger, writing to the platform log under the "Ads" tag.
public class ErrorLogger3 {
    public static final String TAG = "Ads";
    public static final Splitter MESSAGE_SPLITTER = new Splitter(4000);

    public static boolean isLevelEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    // Cuts a text into pieces of at most length characters.
    public static final class Splitter {
        public final int length;

        public Splitter(int length) {
            this.length = length;
        }

        public Iterable<String> split(String text) {
            List<String> pieces = new ArrayList<>();
            for (int start = 0; start < text.length(); start += length) {
                pieces.add(text.substring(start, Math.min(text.length(), start + length)));
            }
            return pieces;
        }
    }

    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
