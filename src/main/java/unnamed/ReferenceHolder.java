/*
 * Exposes one shared instance whose atomic slot may hold a ValueProvider, which getCurrent reads
 * without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public static final ReferenceHolder INSTANCE = new ReferenceHolder();
    public static final DefaultValueProvider EMPTY = new DefaultValueProvider(null);
    public final AtomicReference cachedValue = new AtomicReference();

    public final ValueProvider getCurrent() {
        ValueProvider s = (ValueProvider) this.cachedValue.get();
        // An empty slot yields the shared EMPTY default, so callers never receive null.
        return s == null ? EMPTY : s;
    }

    public static ReferenceHolder getInstance() {
        return INSTANCE;
    }
}
