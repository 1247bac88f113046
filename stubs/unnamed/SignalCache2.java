package unnamed;

// Stand-in for the ad SDK's provider of the signal source, listening to the signal registry.
public final class SignalCache2 implements Supplier2 {
    public final Provider registry;

    public SignalCache2(Provider registry, Provider cache, Provider request) {
        this.registry = registry;
    }

    @Override
    public Object get() {
        com.google.android.gms.internal.ads.u6 source = new com.google.android.gms.internal.ads.u6();
        source.listener = registry.get();
        return source;
    }
}
