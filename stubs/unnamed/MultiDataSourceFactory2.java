package unnamed;

// Stand-in for a media library type the code names under this name: one extractor.
public interface MultiDataSourceFactory2 {
}
