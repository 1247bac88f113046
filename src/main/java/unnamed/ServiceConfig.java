/*
 * Builder that starts from the default config and implements AdEventListener3.
 */
package unnamed;

public final class ServiceConfig extends AbstractBuilder implements AdEventListener3 {
    public ServiceConfig(ContextHolder4 contextHolder4) {
        super(ConfigBase.defaultConfig());
    }
}
