package unnamed;

// Stand-in for the media player library's extractor set; the stand-in carries no formats.
public final class ExtractorSet {
    public static RandomAccessSource[] createExtractors() {
        return new RandomAccessSource[0];
    }
}
