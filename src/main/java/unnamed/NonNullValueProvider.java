/*
 * Supplies a LocalStore made by ProviderFactory2's elapsed-realtime clock factory and passed
 * through NullChecks.configHolder with a null-provider error message.
 */
package unnamed;

public final class NonNullValueProvider implements Supplier4<LocalStore> {
    @Override public LocalStore get() {
        return provideValue();
    }

    /**
     * Static, so callers need no supplier instance; get() only delegates here.
     */
    public static LocalStore provideValue() {
        return NullChecks.configHolder(ProviderFactory2.createElapsedRealtimeClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static final class InstanceHolder {
        /**
         * Created by InstanceHolder's class initialization on first access.
         */
        public static final NonNullValueProvider INSTANCE = new NonNullValueProvider();

        public static NonNullValueProvider getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static NonNullValueProvider getInstance() {
        return InstanceHolder.getInstance();
    }
}
