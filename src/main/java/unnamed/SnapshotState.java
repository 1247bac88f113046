/*
 * Holds an immutable millisecond timestamp, enabled flag and count, all fixed at construction.
 */
package unnamed;

public final class SnapshotState {
    public final long timestampMillis;
    public final boolean enabled;
    public final int count;

    public SnapshotState(long timestampMillis, boolean enabled, int count) {
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
        this.count = count;
    }
}
