package unnamed;

// Stand-in for a media library's seek map over a stream read at a constant rate; it maps nothing.
public abstract class AbstractTimeSpan {
    public AbstractTimeSpan(long length, long start, long origin, long unit, boolean allowUnknownLength) {
    }

    public long convertFromMillis(long millis) {
        return 0L;
    }
}
