/*
 * Declares the callbacks a context reports through: request start and end, enabled-state changes,
 * binding a source to a listener, errors and failures, named or coded timings with start and end
 * values, durations and messages.
 */
package unnamed;

public interface ContextCallbacks {
    void onRequestStart(RequestEvent event);

    void onEnabledChanged(boolean enabled);

    void onRequestEnd(RequestEvent event);

    void onSourceBound(DataSource2 source,
            Listener3 listener);

    void onError(Exception exception);

    void onTiming(String name,
            long start, long end);

    void onFailure(Exception exception);

    void onCode(int code,
            long start, long end);

    void onDuration(long duration);

    void onMessage(String message);

}
