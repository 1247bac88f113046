/*
 * Supplies a new y5 object on each get(), built from the executor stored in Registry and a Context
 * read from the second provider.
 */
package unnamed;

import android.content.Context;

public final class AdapterFactory implements Supplier2 {
    public final Provider firstSource;
    public final Provider secondSource;

    public AdapterFactory(Provider primary, Provider secondary) {
        this.firstSource = primary;
        this.secondSource = secondary;
    }

    @Override
    public final Object get() {
        CustomExecutorService primarySet = Registry.primarySet;
        Dispatcher2.secondarySet(primarySet);
        // The cast needs the second provider to be a ContextHolder3; any other type throws
        // ClassCastException here.
        Context context = ((ContextHolder3) this.secondSource).secondarySet();
        return new com.google.android.gms.internal.ads.y5(primarySet, context);
    }
}
