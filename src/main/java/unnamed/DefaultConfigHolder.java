/*
 * Wraps a configuration built from AppConfigSource in one shared supplier, and the static helpers
 * read it through INSTANCE.
 */
package unnamed;

public final class DefaultConfigHolder implements ValueSupplier3 {

    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
    
    private final ValueSupplier3 delegate;

    public DefaultConfigHolder() {
        final var raw = ConfigFactory2.create(new AppConfigSource());
        delegate = ConfigFactory2.wrap(raw);
    }

    public static boolean warmUp() {
        // Reads the value only to trigger its creation; the result is discarded and warmUp always
        // returns true.
        INSTANCE.getValue().getValue();
        return (true);
    }

    public static boolean isReady() {
        return (INSTANCE.getValue().isReady());
    }

    @Override
    public final AppConfig2 getValue() {
        return ((AppConfig2) delegate.getValue());
    }
}
