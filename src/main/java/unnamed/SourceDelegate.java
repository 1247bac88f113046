/*
 * Adapts a MediationAdapterConfig to Supplier2. get, getResult and getSource all return
 * getConfigRequest from the held source, and each call asks the source again with no caching in
 * between.
 */
package unnamed;

public final class SourceDelegate implements Supplier2 {
    public final MediationAdapterConfig source;

    @Override
    public final Object get() {
        return this.source.getConfigRequest();
    }

    public final com.google.android.gms.internal.ads.z6 getResult() {
        return source.getConfigRequest();
    }

    /**
     * Delegates through getResult, so both accessors always return the same result.
     */
    public final com.google.android.gms.internal.ads.z6 getSource() {
        return getResult();
    }

    public SourceDelegate(MediationAdapterConfig source) {
        this.source = source;
    }
}
