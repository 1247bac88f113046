/*
 * Builds a new ExecutorHolder on each get call by pulling a value and an Executor from the two
 * injected providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DataExecutorProvider implements Supplier2 {
    public final Provider dataProvider;
    public final Provider executorProvider;
    public DataExecutorProvider(Provider dataProvider, Provider executorProvider) {
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.k0 data = (com.google.android.gms.internal.ads.k0) this.dataProvider.get();
        // The cast throws ClassCastException if this provider yields anything other than an
        // Executor.
        Executor executor = (Executor) this.executorProvider.get();
        return new ExecutorHolder(data, executor);
    }
}
