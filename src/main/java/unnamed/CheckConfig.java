/*
 * Holds the measurement side's shared state: a context, consent records and app records keyed by
 * package name, an active flag set by start, and a count of pending writes.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The measurement side's checks and sinks. */
public class CheckConfig {
    /**
     * volatile, so a context set on one thread is seen by every other thread.
     */
    public volatile Context context;

    public Context getContext() {
        return context;
    }

    /**
     * Only the message, code and error reach the log, at warning level.
     */
    public void report(String message, int code, Throwable error, byte[] data, Map context) {
        Log.w("CheckConfig", message + " (" + code + ")", error);
    }

    // Consent and app state kept by the measurement side, set up by start().
    public final Map<String, ConsentRequest> consents = new ConcurrentHashMap<>();
    public final Map<String, ConsentConfig> apps = new ConcurrentHashMap<>();
    public final ConsentUpdateLogger consentLog = new ConsentUpdateLogger();
    /**
     * false until start runs, and checkActive throws while it stays false.
     */
    public volatile boolean active;
    public volatile int pendingWrites;

    public void start() {
        active = true;
    }

    /**
     * These return the same instance, so calls on it can be chained.
     */
    public CheckConfig openSession() { return this; }
    public CheckConfig startSession() { return this; }
    public CheckConfig prepare() { return this; }
    public ConsentUpdateLogger sync() { return consentLog; }

    public void checkActive() {
        // Any caller that needs setup done must call start before this, or it gets
        // IllegalStateException.
        if (!active) throw new IllegalStateException("Not initialized");
    }

    public void logConsent() {
        Log.v("CheckConfig", "Consent update, active " + active);
    }

    /** Counts a write that the next commit flushes. */
    public void quaternarySet() {
        // Each call, like each setConsent, adds one to the count. Both finish and commit set it
        // back to zero.
        pendingWrites++;
    }

    public void finish() {
        pendingWrites = 0;
    }

    public void commit() {
        pendingWrites = 0;
    }

    public ConsentRequest findRequest(String packageName) {
        return consents.get(packageName);
    }

    /**
     * A second consent for the same package replaces the first, but the write still counts.
     */
    public void setConsent(String packageName, ConsentRequest consent) {
        consents.put(packageName, consent);
        pendingWrites++;
    }

    public void updateConsent(ConsentConfig app) {
        // Apps are keyed by package name, so an app with the same name replaces the earlier entry.
        // attach does the same thing.
        apps.put(app.packageName, app);
    }

    public void attach(ConsentConfig app) {
        apps.put(app.packageName, app);
    }
}
