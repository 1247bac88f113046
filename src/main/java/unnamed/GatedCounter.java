/*
 * Forwards setEnabled calls to the host behind a feature flag, a config availability check and a
 * count shared across all instances through static fields; flush passes true and disable passes
 * false.
 */
package unnamed;

public final class GatedCounter implements Listener, LifecycleObserver {
    public static final Object lock = new Object();
    public static int counter;
    public final RecordSerializer host;
    public final AdConfig2 config;

    public GatedCounter(RecordSerializer host, AdConfig2 config) {
        this.host = host;
        this.config = config;
    }

    // Forwards to the host only while the flag is on and the shared count is below the configured limit.
    public final void setActive(boolean active) {
        Request4 request = RequestFactory.gateEnabled;
        if (!(Boolean) FeatureFlags.instance().getValue(request)) {
            return;
        }
        // If the config reports available, nothing is forwarded and the count is not touched.
        if (!config.isAvailable()) {
            Object lockObject = lock;
            int count;
            int limit;
            // The read, limit lookup and increment share one lock, so with limit 3 and count 2
            // only one concurrent caller gets the last slot.
            synchronized (lockObject) {
                count = counter;
                Request4 request2 = RequestFactory.gateLimit;
                limit = (Integer) FeatureFlags.instance().getValue(request2);
                if (count < limit) {
                    counter++;
                }
            }

            // count holds the value from before the increment, so this repeats the locked check.
            if (count >= limit) {
                return;
            }

            host.setEnabled(active);
            return;
        }
    }

    @Override
    public final void flush() {
        setActive(true);
    }

    @Override
    public final void disable(ResponseInfoParcel response) {
        setActive(false);
    }
}
