/*
 * Creates a new v0 on each getAdapter call from the clock of the stored provider, which must be a
 * ClockSource or the cast throws ClassCastException.
 */
package unnamed;

public final class AdapterProvider implements AdapterSource {

    public final Provider source;

    public AdapterProvider(Provider clockSource) {
        this.source = clockSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.v0 getAdapter() {
        return new com.google.android.gms.internal.ads.v0(((ClockSource) this.source).getClock());
    }
}
