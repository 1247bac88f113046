/*
 * Builds a new e5 on each get call from the executor held in Registry's static field and the
 * Context taken from the context provider.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.e5;

public final class AdLoaderProvider2 implements Supplier2 {

    public final Provider configSource;
    public final Provider contextSource;

    public AdLoaderProvider2(Provider configSource, Provider contextSource) {
        this.configSource = configSource;
        this.contextSource = contextSource;
    }

    @Override public final Object get() {
        CustomExecutorService request = Registry.executorService;
        Dispatcher2.checkNotNull(request);
        // The cast throws ClassCastException unless contextSource is a ContextHolder3.
        Context context = ((ContextHolder3) contextSource)
                .getContext();
        return new e5(request, context);
    }
}
