/*
 * Wraps the Set from a ScopeProvider in a new ContentHolder on each get call.
 */
package unnamed;

import java.util.Set;

final public class SetSupplier implements Supplier2 {

    final private Provider setPlan;

    public SetSupplier(Provider setPlan) {
        super();
        this.setPlan = setPlan;
    }

    @Override public final Object get() {
        // A plan that is not a ScopeProvider fails here with ClassCastException.
        Set set = ((ScopeProvider) setPlan).get();
        return new ContentHolder(set);
    }
}
