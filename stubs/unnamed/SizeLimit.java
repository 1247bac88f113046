package unnamed;

// Stand-in for a library type the code names under this name.
public final class SizeLimit {
    public final int expectedSize;

    public SizeLimit(int expectedSize) {
        this.expectedSize = expectedSize;
    }
}
