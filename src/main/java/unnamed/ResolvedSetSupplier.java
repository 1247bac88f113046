/*
 * Supplies a set built by AdTimer from the value of the provider stored in primarySource and the
 * shared default executor, null-checking both the executor and the set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ResolvedSetSupplier implements Supplier2 {
    public final Provider primarySource;
    public final Provider secondarySource;

    public ResolvedSetSupplier(AdTimer primarySet, Provider secondarySet, Provider executorSet) {
        this.primarySource = secondarySet;
        this.secondarySource = executorSet;
    }

    @Override
    public final Object get() {
        // A value that is not a u1 fails here with a ClassCastException.
        com.google.android.gms.internal.ads.u1 source = (com.google.android.gms.internal.ads.u1) this.primarySource.get();
        Executor executor = Registry.defaultExecutor;
        Dispatcher2.checkNotNull(executor);
        Set resolvedSet = AdTimer.provideSet(source, executor);
        Dispatcher2.checkNotNull(resolvedSet);
        return resolvedSet;
    }
}
