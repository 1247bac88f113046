package unnamed;

// Stand-in for a library type the code names under this name.
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
