/*
 * Abstract factory passing null to its parent; subclasses supply createCacheMap's cache map.
 */
package unnamed;

public abstract class SignalBuilderFactory extends BaseFactory {
    public SignalBuilderFactory() {
        super(null);
    }

    public abstract CacheMap createCacheMap();
}
