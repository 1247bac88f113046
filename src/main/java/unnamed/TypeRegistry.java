/*
 * Resolves an AdSource for a Class and reports whether a Class is supported.
 */
package unnamed;

public interface TypeRegistry {

    /* Instance Methods */
    AdSource lookupDescriptor(Class<?> type);

    boolean isSupported(Class<?> type);
}
