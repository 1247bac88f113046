package unnamed;

// Stand-in for a library type the code names under this name.
public final class StringLookup {
    public static StringLookup of(String key) {
        return new StringLookup();
    }
}
