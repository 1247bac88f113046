/*
 * On each call, builds a set from the first provider's value and the shared executor service,
 * registering the executor and then the set with Dispatcher2 before returning the set.
 */
package unnamed;

import java.util.Set;

public final class ResultSetProvider implements Supplier2 {

    public final Provider firstSource;

    public final Provider secondSource;

    public ResultSetProvider(AdTimer timerFactory, Provider connectorProvider, Provider settingsProvider) {
        this.firstSource = connectorProvider;
        this.secondSource = settingsProvider;
    }

    @Override
    public final Object computeResult() {
        com.google.android.gms.internal.ads.u1 firstValue = (com.google.android.gms.internal.ads.u1) firstSource.get();
        CustomExecutorService executor = Registry.executorService;
        // The executor is registered before the set is built from it.
        Dispatcher2.register(executor);
        Set set = AdTimer.createSet(firstValue, executor);
        Dispatcher2.register(set);
        return set;
    }
}
