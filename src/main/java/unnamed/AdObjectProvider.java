/*
 * Supplies an ad object taken from the held provider, passing it to Dispatcher2 before returning
 * it.
 */
package unnamed;

public final class AdObjectProvider implements AdDataProvider {

    public final ValueProvider provider;

    @Override // unnamed.AdDataProvider
    public final Object getAdObject() {
        // The cast throws ClassCastException if the provider returns another type.
        com.google.android.gms.internal.ads.b1 ad = (com.google.android.gms.internal.ads.b1) this.provider.getAd();
        Dispatcher2.dispatch(ad);
        return ad;
    }

    public AdObjectProvider(ProviderModule module, ValueProvider provider) {
        this.provider = provider;
    }
}
