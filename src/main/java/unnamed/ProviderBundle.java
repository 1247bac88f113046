/*
 * Gathers seven dependencies from Provider instances and combines them into an AdRequestBuilder2
 * each time build is called.
 */
package unnamed;

public final class ProviderBundle implements Supplier2 {

    /**
     * The providers are only stored by the constructor; build queries each of them again on every
     * call.
     */
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    public final Provider quaternary;
    public final Provider quinary;
    public final Provider senary;
    public final Provider septenary;

    public ProviderBundle(Provider p, Provider s, Provider t,
                          Provider q, Provider qn, Provider sn, Provider sp) {
        this.primary = p;
        this.secondary = s;
        this.tertiary = t;
        this.quaternary = q;
        this.quinary = qn;
        this.senary = sn;
        this.septenary = sp;
    }

    @Override
    public final Object build() {
        // Each cast assumes its provider yields the matching type; a mismatch throws
        // ClassCastException here, not in the constructor.
        Config2 g = (Config2) primary.get();
        Logger4 u = (Logger4) secondary.get();
        Reader h = (Reader) tertiary.get();
        ClockSource3 w = (ClockSource3) quaternary.get();
        Cache k = (Cache) quinary.get();
        // The sixth and seventh provider values are not passed on directly; the builder gets the
        // results of getRequest and getResult on them.
        com.google.android.gms.internal.ads.w6 w1 = ((ConfigProvider) senary.get())
                .getRequest();
        com.google.android.gms.internal.ads.z6 z = ((SourceDelegate) septenary.get())
                .getResult();
        return new AdRequestBuilder2(g, u, h, w, k, w1, z);
    }
}
