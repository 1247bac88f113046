/*
 * Builds a new TaskRunner5 on each get call from three injected providers, querying executor,
 * config and store in that order and casting each result.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunner5Provider implements Supplier2 {
    public final DependencyProvider executorProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider storeProvider;

    @Override
    public final Object get() {
        // A provider returning an object of the wrong type makes its cast throw ClassCastException
        // before any TaskRunner5 is built.
        return new TaskRunner5(
                (Executor) this.executorProvider.get(),
                (ActiveViewUpdater) this.configProvider.get(),
                (com.google.android.gms.internal.ads.o0) this.storeProvider.get());
    }

    public TaskRunner5Provider(DependencyProvider executorProvider, DependencyProvider configProvider, DependencyProvider storeProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;

    }
}
