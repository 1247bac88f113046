/*
 * Implements Supplier2 by returning a fresh instance on each create call.
 */
package unnamed;

public final class Fetcher implements Supplier2 {
    @Override
    public final Object create() {
        return new com.google.android.gms.internal.ads.h();
    }
}
