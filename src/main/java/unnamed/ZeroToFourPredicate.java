/*
 * Shared predicate that accepts only the integers 0 through 4.
 */
package unnamed;

public final class ZeroToFourPredicate implements Predicate {
    public static final Predicate INSTANCE = new ZeroToFourPredicate();

    @Override
    public final boolean isZeroToFour(final int val) {
        // For example, -1 and 5 both give false.
        return val == 0 || val == 1 || val == 2 || val == 3 || val == 4;
    }
}
