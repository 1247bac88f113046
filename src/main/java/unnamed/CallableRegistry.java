/*
 * Keeps a name-to-Callable lookup table that callers fill through register and read from the
 * public map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableRegistry {
    public final Map callables = new HashMap<>();

    /**
     * A repeated name replaces the earlier callable, because HashMap.put overwrites.
     */
    public final void register(
        final String name, final Callable callable) {
        this.callables.put(name, callable);
    }
}
