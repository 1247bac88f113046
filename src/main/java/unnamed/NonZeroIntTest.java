/*
 * Predicate that accepts an int only when BitOps.primarySet returns nonzero.
 */
package unnamed;

public final class NonZeroIntTest implements Predicate {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final Predicate INSTANCE = new NonZeroIntTest();

    @Override
    public final boolean test(int i) {
        return BitOps.primarySet(i)  != 0;
    }
}
