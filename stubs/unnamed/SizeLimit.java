package unnamed;

// Stand-in for a library type the code names under this name.
public final class SizeLimit {
    public SizeLimit(int expectedSize) {
    }
}
