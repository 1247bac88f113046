/*
 * Holds one shared ConfigValue supplier in the static INSTANCE, built in the constructor by
 * wrapping a ConfigLoader3-based supplier through ConfigFactory2; each static helper fetches the
 * value and forwards one check.
 */
package unnamed;

public final class ConfigHolder5 implements ValueSupplier3 {

    public final ValueSupplier3 delegate;
    public static final ConfigHolder5 INSTANCE = new ConfigHolder5();

    public ConfigHolder5() {
        ValueSupplier3 loader = ConfigFactory2.create(new ConfigLoader3());
        delegate = ConfigFactory2.wrap(loader);
    }

    @Override
    public final ConfigValue getValue() {
        // A result that is not a ConfigValue throws ClassCastException.
        return (ConfigValue) delegate.getValue();
    }

    public static boolean isReady() {
        // Calls prepare only for its effect; returns true whenever prepare returns normally.
        ConfigHolder5.INSTANCE.getValue().prepare();
        return true;
    }

    public static boolean isEnabled() {
        return ConfigHolder5.INSTANCE.getValue().checkEnabled();
    }

    public static boolean isReadyForUse() {
        return ConfigHolder5.INSTANCE.getValue().checkReadyForUse();
    }

    public static boolean isValid() {
        return ConfigHolder5.INSTANCE.getValue().checkValid();
    }
}
