/*
 * Singleton supplier whose get reads the shared flags from Registry2, then returns whatever
 * ObjectFactory3.create produces.
 */
package unnamed;

public final class ConfigProvider5 implements Supplier3 {
    public static final ConfigProvider5 INSTANCE = new ConfigProvider5();

    @Override
    public final Object get() {
        Flags flagSet = Registry2.flags;
        return ObjectFactory3.create();
    }
}
