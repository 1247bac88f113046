/*
 * Declares seven boolean state queries that implementations answer on demand.
 */
package unnamed;

public interface FlagSource {
    boolean isEnabled();

    boolean isReady();

    boolean isClosed();

    boolean isPaused();

    boolean isVisible();

    boolean isLoaded();

    boolean isFinished();
}
