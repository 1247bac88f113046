package unnamed;

// Stand-in for a library type the code names under this name.
public final class ValueFlowBuilders {
    public static <T> ValueFlow<T> asFlow(Iterable<? extends T> items) {
        return collector -> {
            for (T item : items) {
                collector.emit(item);
            }
        };
    }
}
