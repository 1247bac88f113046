/*
 * Adapts a SetCacheHolder to Supplier2: each getValue call returns the holder's current cached
 * value.
 */
package unnamed;

public final class HolderProvider implements Supplier2 {
    public final SetCacheHolder source;

    @Override
    public final Object getValue() {
        return source.getCachedValue();
    }

    public HolderProvider(SetCacheHolder holder) {
        this.source = holder;
    }
}
