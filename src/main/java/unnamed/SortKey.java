package unnamed;

/**
 * Any sort or sorted-collection use of these keys will throw.
 */
public final class SortKey implements Comparable {
    public Object value;

    // Comparison is not supported; always fails with a NullPointerException.
    @Override
    public final int compareTo(Object o) {
        throw null;
    }
}
