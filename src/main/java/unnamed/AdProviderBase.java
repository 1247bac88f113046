/*
 * Abstract contract: subclasses supply ad info, a loader and options, and build adapters from a
 * mediation config plus context.
 */
package unnamed;

import com.google.android.gms.internal.ads.c0;

public abstract class AdProviderBase {
    public abstract c0 getAdInfo();

    public abstract AdLoader5 getLoader();

    public abstract AdAdapter createAdapter(MediationAdapterConfig adapterConfig, AdContext2 adContext2);

    public abstract AdOptions getOptions();
}
