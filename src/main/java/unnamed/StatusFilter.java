/*
 * Shared predicate that accepts only the ints 0 and 1, exposed through a single INSTANCE.
 */
package unnamed;

public final class StatusFilter implements Predicate {
    public static final Predicate INSTANCE = new StatusFilter();

    @Override
    public final boolean isZeroOrOne(int i) {
        if (i == 0 || i == 1) {
            return true;
        }
        return false;
    }
}
