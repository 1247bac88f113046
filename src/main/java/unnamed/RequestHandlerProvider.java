/*
 * Assembles a new SignalRequestTask2 from four injected providers on each get call. Only the
 * response provider is read through Provider.get; the other three are cast to concrete provider
 * classes and read through their own getters.
 */
package unnamed;

public final class RequestHandlerProvider implements Supplier2 {
    public final Provider responseProvider;
    public final Provider transformProvider;
    public final Provider settingsProvider;
    public final Provider loaderProvider;
    public RequestHandlerProvider(Provider responseProvider, Provider transformProvider, Provider settingsProvider, Provider loaderProvider) {
        this.responseProvider = responseProvider;
        this.transformProvider = transformProvider;
        this.settingsProvider = settingsProvider;
        this.loaderProvider = loaderProvider;
    }
    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.o response = (com.google.android.gms.internal.ads.o) responseProvider.get();
        // These casts throw ClassCastException unless the injected providers are exactly these
        // concrete types.
        AdRequestSource source = ((ProviderHolder3) transformProvider).getSource();
        RequestBuilder10 builder = ((RequestBuilderFactory) settingsProvider).getValue();
        SetCacheHolder setCache = ((Loader4) loaderProvider).getPayload();
        return new SignalRequestTask2(response, source, builder, setCache);
    }
}
