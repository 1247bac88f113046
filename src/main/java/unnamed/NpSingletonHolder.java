/*
 * Holds one eagerly created Singleton, which getInstance always returns.
 */
package unnamed;

public final class NpSingletonHolder
{
    public static final Singleton INSTANCE = new Singleton();

    public static Singleton getInstance()
    {
        return INSTANCE;
    }
}
