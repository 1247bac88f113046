package unnamed;

// Stand-in for a library type the code names under this name.
public final class DefaultExtractors {
    // The stand-in bundles no container extractor.
    public static kt[] createExtractors() {
        return new kt[0];
    }

    public static RandomAccessSource[] create() {
        return new RandomAccessSource[0];
    }
}
