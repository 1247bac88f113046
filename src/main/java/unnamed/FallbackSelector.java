/*
 * Picks one of two components on each get call. It reads a config object from the first provider
 * and builds both candidates from the other two. It returns one of them based on whether that
 * config holds a value.
 */
package unnamed;

public final class FallbackSelector implements Supplier2 {
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;

    public FallbackSelector(Provider primary, Provider secondary, Provider tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        AdConfig6 config = ((ConfigModule) primary).provideConfig();
        com.google.android.gms.internal.ads.k3 inner = ((InnerComponentFactory) secondary).get();
        // All three providers are resolved before the check, so both candidates are built even
        // though only one is returned.
        com.google.android.gms.internal.ads.f3 fallback = ((FallbackComponentFactory) tertiary).get();
        // Use tertiary when primary config is absent, otherwise use inner
        if (config.get() == null) {
            return fallback;
        } else {
            return inner;
        }
    }
}
