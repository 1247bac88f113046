/*
 * Public, mutable fields hold a text value, flags, a timestamp and an event holder.
 */
package unnamed;

public final class CacheState {
    public String text;

    public boolean enabled = false;

    public boolean paused = false;

    public final boolean ready;

    public long timestamp;

    public AdEvent holder;

    public CacheState() {
        // Since ready is final and set false here, it stays false for every instance.
        ready = false;
        timestamp = 0L;
        holder = null;
    }
}
