/*
 * Builds a new combined object on each get() call from the current values of two providers,
 * fetching the primary first and casting each to its expected type.
 */
package unnamed;

public final class PairedProviderFactory implements Supplier2 {
    public final Provider primarySet;
    public final Provider secondarySet;

    public PairedProviderFactory(Provider primarySet, Provider secondarySet) {
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
    }

    @Override
    public final Object get() {
        // Either cast throws ClassCastException if a provider returns a different type.
        ResponseWrapper3 primary = (ResponseWrapper3) primarySet.get();
        com.google.android.gms.internal.ads.o secondary = (com.google.android.gms.internal.ads.o) secondarySet.get();
        return new com.google.android.gms.internal.ads.u1(primary, secondary);
    }
}
