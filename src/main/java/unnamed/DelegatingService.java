/*
 * A builder whose superclass is seeded with the default ServiceModel instance.
 */
package unnamed;

public final class DelegatingService extends AbstractBuilder implements AdEventListener3 {
    public DelegatingService(ConfigSource4 configSource4) {
        super(ServiceModel.getDefaultInstance());
    }
}
