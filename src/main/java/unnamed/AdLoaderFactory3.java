/*
 * Builds a new f5 on each createLoader call from the shared default AdExecutor and a Context taken
 * from the second provider.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.f5;

public final class AdLoaderFactory3 implements Supplier2 {
    public final Provider firstProvider;

    public final Provider secondProvider;

    @Override
    public final f5 createLoader() {
        final AdExecutor executor = AdExecutors.defaultExecutor;
        Checks.checkNotNull(executor);
        // The cast throws ClassCastException unless the constructor's second provider is a
        // ContextProvider.
        final Context context = ((ContextProvider) this.secondProvider).getContext();
        return new f5(executor, context);
    }

    public AdLoaderFactory3(final Provider firstProvider, final Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
