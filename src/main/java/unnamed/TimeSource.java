/*
 * Clock abstraction: elapsed nanoseconds, current time, ratios, and settable delay and clock
 * settings.
 */
package unnamed;

public interface TimeSource {
    long getElapsedNanos();

    long now();

    float computeRatio(long navId, long sessionId);


    void setDelay(long delay);

    void setClock(PlayerSettings.Config settings);

    void reset();
}
