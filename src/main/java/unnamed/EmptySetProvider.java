/*
 * Supplies an empty set, handing it to Dispatcher2.dispatch before returning that same instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements Supplier2 {
    
    /**
     * The dependency argument is accepted but never stored or used.
     */
    public EmptySetProvider(final SetCacheHolder dependency) {
    }
    
    @Override
    public Object get() {
        final Set set = Collections.emptySet();
        Dispatcher2.dispatch(set);
        return set;
    }
}
