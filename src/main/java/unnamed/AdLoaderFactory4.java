/*
 * Each get() takes the shared executor from Registry and hands it to Dispatcher2.dispatch. It then
 * pulls a view group, a context and a set from the injected providers and passes all four to the
 * l5 constructor. Nothing is cached, so every call builds a fresh l5.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.l5;

import java.util.Set;

public final class AdLoaderFactory4 implements Supplier2 {
    public final Provider configProvider;
    public final Provider viewProvider;
    public final Provider contextProvider;
    public final Provider setProvider;

    public AdLoaderFactory4(
            Provider configProvider,
            Provider viewProvider,
            Provider contextProvider,
            Provider setProvider
    ) {
        this.configProvider = configProvider;
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        CustomExecutorService executor = Registry.executor;
        Dispatcher2.dispatch(executor);
        // viewProvider must be a ViewGroupSource and setProvider a ScopeProvider, or these casts
        // throw ClassCastException.
        ViewGroup group = ((ViewGroupSource) viewProvider).get();
        Context context = (Context) contextProvider.get();
        Set set = ((ScopeProvider) setProvider).get();
        return new l5(executor, group, context, set);
    }
}
