package unnamed;

// Stand-in for a library type the code names under this name.
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
