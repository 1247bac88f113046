/*
 * Builds an ExecutorHolder by taking an object from the primary provider and pairing it with the
 * shared Registry.executor, which is handed to Dispatcher2.dispatch first.
 */
package unnamed;

public final class SettingsFactoryAdapter implements Supplier2 {
    public final Provider primaryLoader;
    public final Provider secondaryLoader;

    public SettingsFactoryAdapter(Provider primary, Provider secondary) {
        primaryLoader = primary;
        secondaryLoader = secondary;
    }

    @Override
    public final Object createPair() {
        // The cast throws ClassCastException if the primary provider returns some other type.
        com.google.android.gms.internal.ads.r descriptorCopy = (com.google.android.gms.internal.ads.r) primaryLoader.get();
        CustomExecutorService customRegistry = Registry.executor;
        Dispatcher2.dispatch(customRegistry);
        return new ExecutorHolder(descriptorCopy, customRegistry);
    }
}
