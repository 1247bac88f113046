/*
 * Singleton Provider3 whose provide returns FlagDefaults.create(), shared through INSTANCE.
 */
package unnamed;

public final class ServiceProvider3 implements Provider3 {

    @Override
    public final Object provide() {
        Flags flags = Registry2.flags;
        return FlagDefaults.create();
    }

    public static final ServiceProvider3 INSTANCE = new ServiceProvider3();
}
