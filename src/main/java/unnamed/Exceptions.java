/*
 * Throws checked exceptions without declaring them.
 */
package unnamed;

public class Exceptions {
    public static void rethrow(Exception ex) {
        // Fixing E as RuntimeException removes the need for a throws clause, and erasure leaves
        // the original exception thrown unchanged.
        Exceptions.<RuntimeException>sneakyThrow(ex);
    }

    // Throws any throwable without declaring it as a checked exception.
    public static <E extends Throwable> void sneakyThrow(Throwable ex)
            throws E {
        throw (E) ex;
    }
}
