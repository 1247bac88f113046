/*
 * Each create call fetches a fresh value from the primary provider, casts it, and pairs it with
 * the shared executor in a new ExecutingTask.
 */
package unnamed;

public final class ProviderFactory3 implements Supplier2 {
    public final Provider primary;
    public final Provider secondary;

    public ProviderFactory3(Provider primary, Provider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object create() {
        com.google.android.gms.internal.ads.f2 source = (com.google.android.gms.internal.ads.f2) this.primary.get();
        AdExecutor executor = AdExecutors.shared;
        // A null shared executor fails here, before any task is built.
        Checks.checkNotNull(executor);
        return new ExecutingTask(source, executor);
    }
}
