/*
 * Supplies the platform's immutable empty Set on each get call, checking that it is non-null
 * before returning it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider2 implements Supplier2 {

    public EmptySetProvider2(SetCacheHolder setCacheHolder) {
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        Set emptySet = Collections.emptySet();
        AdSetHolder.checkNotNull(emptySet);
        return emptySet;
    }
}
