/*
 * Wraps a configuration built from AppConfigSource in one shared supplier, and the static helpers
 * read it through INSTANCE.
 */
package unnamed;

public final class DefaultConfigHolder implements ValueSupplier {

    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
    
    private final ValueSupplier delegate;

    public DefaultConfigHolder() {
        final var raw = ConfigFactory.create(new AppConfigSource());
        delegate = ConfigFactory.wrap(raw);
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
    public final AppConfig getValue() {
        return ((AppConfig) delegate.getValue());
    }
}
