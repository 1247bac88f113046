package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's provider of the signal adapter of one ad unit.
public final class SignalRegistry implements Supplier2 {
    public final Provider adUnitId;
    public final Provider registry;
    public final Provider context;

    public SignalRegistry(Provider adUnitId, Provider registry, Provider context, Provider cache, Provider request, Provider sdk) {
        this.adUnitId = adUnitId;
        this.registry = registry;
        this.context = context;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.t6((String) adUnitId.get(), (Context) context.get(), registry.get());
    }
}
