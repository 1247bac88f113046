package unnamed;

// Stand-in for a library type the code names under this name.
public final class OrderingFactory {
    public static <T> T check(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        return check(reference);
    }
}
