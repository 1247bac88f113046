/*
 * Holds one shared ProviderFactoryImpl, created when the class initializes and returned by
 * getInstance.
 */
package unnamed;

public final class InstanceHolder8
{
    public static final ProviderFactoryImpl INSTANCE = new ProviderFactoryImpl();

    public static ProviderFactoryImpl getInstance()
    {
        return INSTANCE;
    }
}
