/*
 * Builds a new k5 on each get call from the executor held in Registry and the ConfigStore produced
 * by the second provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.k5;

public final class PairProvider implements Supplier2 {
    public final Provider first;
    public final Provider second;

    public PairProvider(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        CustomExecutorService customExecutorService = Registry.executorService;
        AdSetHolder.checkNotNull(customExecutorService);
        // The cast requires the second provider to be a Locator; any other type throws
        // ClassCastException here.
        ConfigStore result = ((Locator) second).execute();
        return new k5(customExecutorService, result);
    }
}
