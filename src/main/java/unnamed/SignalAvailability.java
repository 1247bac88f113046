/*
 * Singleton whose value comes from ConfigFactory2.memoize over a ConfigFactory2.create config
 * built from DefaultSignals2; isAvailable asks the shared INSTANCE.
 */
package unnamed;

public final class SignalAvailability implements ValueSupplier3 {
    public static final SignalAvailability INSTANCE = new SignalAvailability();
    public final ValueSupplier3 delegate;

    public SignalAvailability() {
        this.delegate = ConfigFactory2.memoize(ConfigFactory2.create(new DefaultSignals2()));
    }

    public static boolean isAvailable() {
        return INSTANCE.getValue().isAvailable();
    }

    @Override
    public final SignalsResult getValue() {
        // Casts the delegate's untyped value, so the delegate must yield a SignalsResult.
        return (SignalsResult) this.delegate.getValue();
    }
}
