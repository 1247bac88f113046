package unnamed;

// Stand-in for a media library helper the code names under this name; no extractors are built in.
public final class ExtractorFactory3 {
    public static MultiDataSourceFactory2[] createExtractors4() {
        return new MultiDataSourceFactory2[0];
    }
}
