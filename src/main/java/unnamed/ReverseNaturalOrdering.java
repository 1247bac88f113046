/*
 * Orders comparables in descending natural order through a shared singleton; reversing it gives
 * back the natural ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends BaseOrdering<Comparable<?>> implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override // java.util.Comparator
    public int compare(Comparable<?> left, Comparable<?> right) {
        OrderingFactory.check(left);
        // Identical references compare equal without calling compareTo.
        if (left == right) {
            return 0;
        }
        // Swapping operands reverses order: compare(1, 2) evaluates 2.compareTo(1), a positive
        // result.
        return ((Comparable) right).compareTo(left);
    }

    @Override // unnamed.BaseOrdering
    public <S extends Comparable<?>> BaseOrdering<S> reverse() {
        return BaseOrdering.natural();
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
