package unnamed;

// Stand-in for the media library's checks on a source: it must be given.
public final class SourceUtils {
    public static Source normalize(Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        return source;
    }
}
