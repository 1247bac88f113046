/*
 * Wraps a Key and, on each call, fetches its signals, hands them to Dispatcher2, then returns
 * them.
 */
package unnamed;

public final class SignalSource implements Supplier2 {
    public final Key source;
    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.x6 signals = source.fetchSignals();
        Dispatcher2.dispatch(signals);
        return signals;
    }

    /**
     * Repeats the steps of get but returns the result typed as x6 rather than Object.
     */
    public final com.google.android.gms.internal.ads.x6 getAdSignals() {
        com.google.android.gms.internal.ads.x6 signals = source.fetchSignals();
        Dispatcher2.dispatch(signals);
        return signals;
    }
    public SignalSource(Key key) { source = key; }
}
