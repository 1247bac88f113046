/*
 * Supplier that wraps each freshly created signal in a BoundSignal that uses the shared registry
 * executor.
 */
package unnamed;

public final class SignalProvider4 implements Supplier2 {

    public final Provider signal;
    
    @Override
    public final Object get() {
        // Every get call asks the provider for a new signal.
        final com.google.android.gms.internal.ads.x source = (com.google.android.gms.internal.ads.x) signal.createSignal();
        return new BoundSignal(source, Registry.executor);
    }

    public SignalProvider4(Key key, Provider provider) {
        this.signal = provider;
    }
    

}
