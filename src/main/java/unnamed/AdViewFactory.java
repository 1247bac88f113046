/*
 * Builds a fresh y2 object on every create() call from the context held by the first provider and
 * the executor kept in Registry, registering that same executor with Dispatcher2 first.
 */
package unnamed;

import android.content.Context;

public final class AdViewFactory implements Supplier2 {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public AdViewFactory(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object create() {
        // The first provider supplies the application context.
        Context context = ((ContextHolder3) this.firstProvider).getContext();
        CustomExecutorService executorService = Registry.executorService;
        // Runs before construction so Dispatcher2 and the new object share one executor instance.
        Dispatcher2.setExecutorService(executorService);
        com.google.android.gms.internal.ads.y2 adView = new com.google.android.gms.internal.ads.y2(context, executorService);
        return adView;
    }
}
