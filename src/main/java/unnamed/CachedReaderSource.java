/*
 * Wraps another TaskFactory2 so that getReader reuses one ScheduledCheck until it reports itself
 * expired. The ScheduledCheck is built from the wrapped factory's reader, the stored size and the
 * stored descriptor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Caching implementation of {@link TaskFactory2}.
 */
public final class CachedReaderSource implements TaskFactory2 {

    public final AtomicReference<ScheduledCheck> cache = new AtomicReference<>();
    public final ActiveViewCallback descriptor;
    public final TaskFactory2 source;
    public final long size;

    public CachedReaderSource(TaskFactory2 source, long size, ActiveViewCallback descriptor) {
        this.descriptor = descriptor;
        this.source = source;
        this.size = size;
    }

    @Override
    public final CallbackFuture getReader() {
        ScheduledCheck scheduledCheck = cache.get();

        // Rebuild the cached entry when missing or expired
        if (scheduledCheck == null || scheduledCheck.isExpired()) {
            scheduledCheck = new ScheduledCheck(source.getReader(), size, descriptor);
            // The get and the set are separate steps, so concurrent callers may each build a
            // ScheduledCheck, and the last set is kept.
            cache.set(scheduledCheck);
        }

        return scheduledCheck.source;
    }

    @Override
    public final int getAlignment() {
        // The value is fixed and does not depend on the wrapped source.
        return 16;
    }
}
