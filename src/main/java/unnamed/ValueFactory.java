/*
 * Keeps one shared instance whose FlagSource comes from a supplier built once in the constructor.
 * Each static query reads the current FlagSource through INSTANCE and returns one of its boolean
 * properties, so the flag is looked up again on every call.
 */
package unnamed;

public final class ValueFactory implements ValueSupplier3 {
    public static final ValueFactory INSTANCE = new ValueFactory();
    public final ValueSupplier3 delegate;

    public ValueFactory() {
        // The ValueSupplierImpl first goes through ConfigFactory2.createSupplier, and that result
        // is then wrapped, so every getValue call passes through both layers.
        ValueSupplier3 createSupplier = ConfigFactory2.createSupplier(new ValueSupplierImpl());
        this.delegate = ConfigFactory2.wrapSupplier(createSupplier);
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

    public static boolean isAuthorized() {
        return INSTANCE.getValue().isReady();
    }

    public static boolean isAvailable() {
        return INSTANCE.getValue().isFinished();
    }

    public static boolean isConnected() {
        return INSTANCE.getValue().isLoaded();
    }

    public static boolean isIdle() {
        return INSTANCE.getValue().isVisible();
    }

    public static boolean isReady() {
        return INSTANCE.getValue().isClosed();
    }

    public static boolean isRunning() {
        return INSTANCE.getValue().isPaused();
    }

    public static FlagSource newValue() {
        return INSTANCE.getValue();
    }

    @Override // unnamed.ValueSupplier3
    public final FlagSource getValue() {
        // Casts whatever the delegate returns to FlagSource, so a supplier that yields any other
        // type throws ClassCastException here.
        return (FlagSource) this.delegate.getValue();
    }
}
