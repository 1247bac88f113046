package unnamed;

import java.util.Comparator;

// Stand-in for a library type the code names under this name.
public abstract class BaseOrdering<T> implements Comparator<T> {
    public static <C extends Comparable> BaseOrdering<C> natural() {
        return new BaseOrdering<C>() {
            @Override
            public int compare(C left, C right) {
                // Guava rejects a null on either side, but here a null right reaches compareTo
                // unchecked.
                return left.compareTo(right);
            }
        };
    }

    public <S extends T> BaseOrdering<S> reverse() {
        BaseOrdering<T> forward = this;
        return new BaseOrdering<S>() {
            @Override
            public int compare(S left, S right) {
                return forward.compare(right, left);
            }
        };
    }
}
