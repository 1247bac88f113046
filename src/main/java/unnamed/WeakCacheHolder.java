package unnamed;

import java.util.WeakHashMap;

/**
 * Holder for a weak-keyed cache.
 */
@Deprecated
public final class WeakCacheHolder {

    /**
     * Shared, raw map; an entry disappears once its key is otherwise unreachable.
     */
    public static final WeakHashMap cache = new WeakHashMap<>();

}
