package unnamed;

// Stand-in for a library type the code names under this name.
public final class OrderingFactory extends NullChecks {
    public static <T> T check(T reference) {
        return checkNotNull(reference);
    }
}
