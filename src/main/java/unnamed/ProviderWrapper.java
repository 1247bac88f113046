/*
 * Each get call binds the shared Registry executor through Dispatcher2 and returns a new
 * TimingHandle built on that same executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderWrapper implements Supplier2 {
    public final Provider delegate;

    @Override
    public final Object get() {
        Executor client = Registry.executor;
        // The executor is bound first, so the handle is created only after the bind call returns.
        Dispatcher2.bind(client);
        return new TimingHandle(client);
    }

    public ProviderWrapper(Provider provider) {
        this.delegate = provider;
    }

}
