/*
 * Builds a new o5 on each get call from the static Registry executor, the context held by
 * contextProvider and the set that setProvider supplies.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SignalProviderFactory2 implements Supplier2 {
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider setProvider;

    public SignalProviderFactory2(Provider configProvider, Provider contextProvider, Provider setProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        CustomExecutorService request = Registry.executor;
        // Each call passes the same static executor to Dispatcher2.register before the new o5
        // receives it.
        Dispatcher2.register(request);
        // contextProvider must be a ContextHolder3, or this cast throws ClassCastException.
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        Set set = (Set) this.setProvider.get();
        return new com.google.android.gms.internal.ads.o5(request, context, set);
    }
}
