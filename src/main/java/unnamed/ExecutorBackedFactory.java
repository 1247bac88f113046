package unnamed;

import java.util.concurrent.Executor;

/**
 * Creates an {@link ExecutorHolder} from a provided {@link com.google.android.gms.internal.ads.k0}
 * and a provided {@link Executor}.
 */
public final class ExecutorBackedFactory implements Supplier2 {
    public final Provider signalProvider;
    public final Provider executorProvider;

    public ExecutorBackedFactory(Provider k0Provider, Provider provider) {
        this.signalProvider = k0Provider;
        this.executorProvider = provider;
    }

    @Override
    public final Object get() {
        // Each call creates a new holder and asks both providers again, so nothing is cached here.
        return new ExecutorHolder((com.google.android.gms.internal.ads.k0) signalProvider.get(), (Executor) executorProvider.get());
    }
}
