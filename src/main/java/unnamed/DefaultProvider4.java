/*
 * Exposes one shared, eagerly created instance through INSTANCE.
 */
package unnamed;

public final class DefaultProvider4 implements SingletonProvider2 {
    public static final DefaultProvider4 INSTANCE = new DefaultProvider4();
}
