/*
 * Each get call builds a new r1 around the shared executor in Registry.EXECUTOR, after first
 * passing that executor to Dispatcher2.verify.
 */
package unnamed;

public final class ResponseProvider implements Supplier2 {
    public final Provider provider;

    public ResponseProvider(Provider provider) {
        this.provider =
                provider;
    }

    @Override
    public final Object get() {
        CustomExecutorService executor = Registry.EXECUTOR;
        Dispatcher2.verify(executor);
        return new com.google.android.gms.internal.ads.r1(executor);
    }
}
