/*
 * Holds one shared instance whose delegate is built from a SettingsImpl through ConfigFactory2;
 * getValue casts the delegate's result to Settings2, and the static helpers use that instance.
 */
package unnamed;

public final class SettingsProvider3 implements ValueSupplier3 {
    public static final SettingsProvider3 DEFAULT_INSTANCE = new SettingsProvider3();
    public final ValueSupplier3 delegate;

    public SettingsProvider3() {
        final ValueSupplier3 impl = ConfigFactory2.create(new SettingsImpl());
        this.delegate = ConfigFactory2.wrap(impl);
    }

    public static boolean verify() {
        // Returns true whenever open() returns normally; any exception it throws propagates
        // instead.
        DEFAULT_INSTANCE.getValue().open();
        return true;
    }

    public static boolean isActive() {
        return DEFAULT_INSTANCE.getValue().isActive();
    }

    @Override
    public final Settings2 getValue() {
        // Throws ClassCastException if the delegate yields anything other than a Settings2.
        return (Settings2) delegate.getValue();
    }
}
