package unnamed;

import com.google.android.gms.internal.ads.s7;

/**
 * Every level takes the owner first; only errors also carry a throwable.
 */
public interface LogSink {
    void logVerbose(s7 owner, String s);

    void logDebug(s7 owner, String s);

    void logWarning(s7 owner, String s);

    void logError(s7 owner, String s, Throwable throwable);

    /**
     * Takes an event that names no level, and records it at the lowest one.
     */
    default void accept(s7 owner, String s) {
        logVerbose(owner, s);
    }
}
