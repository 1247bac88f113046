/*
 * Contract for scheduling a sync at a millisecond time, with flags.
 */
package unnamed;

public interface SyncScheduler {

    void scheduleSync(long timeMs, boolean omitInputs, boolean restart);

}
