package unnamed;

import java.util.Comparator;

// Stand-in for a library type the code names under this name.
public final class ComparatorFactory {
    private int result;

    public static ComparatorFactory create() {
        return new ComparatorFactory();
    }

    public <T> ComparatorFactory pick(T left, T right, Comparator<T> comparator) {
        if (result == 0) {
            result = comparator.compare(left, right);
        }
        return this;
    }

    public ComparatorFactory withSizes(int left, int right) {
        if (result == 0) {
            result = Integer.compare(left, right);
        }
        return this;
    }

    public int value() {
        return result;
    }
}
