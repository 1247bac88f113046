/*
 * Each create call returns a fresh ProviderConfig built from three fixed integers, and getInstance
 * delegates to a holder class.
 */
package unnamed;

public final class ConfigProvider4 implements Supplier2 {
    public static ConfigProvider4 getInstance() {
        return ConfigProviderHolder.instance();
    }

    @Override
    public final Object create() {
        return new ProviderConfig(1001, 1002, 1003);
    }
}
