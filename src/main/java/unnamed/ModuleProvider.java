/*
 * Supplies LocalStore values built by ProviderFactory2.createDefaultDecoder, with one shared
 * instance held in the nested holder; get simply delegates to the static method.
 */
package unnamed;

public final class ModuleProvider implements Supplier4<LocalStore> {

    public static ModuleProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static LocalStore provideNonNull() {
        LocalStore store = ProviderFactory2.createDefaultDecoder();
        // A null from the factory is turned into a failure with this message, so get never returns
        // null.
        return NullChecks.checkNotNull(store, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LocalStore get() {
        return provideNonNull();
    }

    public static final class InstanceHolder {

        public static final ModuleProvider instance = new ModuleProvider();

        public static ModuleProvider getInstance() {
            return InstanceHolder.instance;
        }

    }
}
