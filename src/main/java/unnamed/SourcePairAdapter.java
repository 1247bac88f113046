/*
 * Each get() builds a new ExecutorHolder that pairs the object supplied by the first provider with
 * the shared default executor.
 */
package unnamed;

public final class SourcePairAdapter implements Supplier2 {
    public final Provider firstSource;
    public final Provider secondSource;

    @Override
    public final Object get() {
        Provider firstProvider = this.firstSource;
        // The cast throws ClassCastException if the first provider yields anything other than an
        // r.
        com.google.android.gms.internal.ads.r callback = (com.google.android.gms.internal.ads.r) firstProvider.get();
        CustomExecutorService m = SharedExecutors.DEFAULT;
        // Dispatcher2.dispatch runs on every get(), before the holder is built.
        Dispatcher2.dispatch(m);
        return new ExecutorHolder(callback, m);
    }

    public SourcePairAdapter(Provider first, Provider second) {
        this.firstSource = first;
        this.secondSource = second;
    }
}
