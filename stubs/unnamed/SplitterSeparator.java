package unnamed;

// Stand-in for the library splitter's settings: what is trimmed from pieces, empty-piece omission and the piece limit.
public final class SplitterSeparator {
    public final BaseHolder trimmer;
    public final boolean omitEmptyStrings;
    public final int limit;

    public SplitterSeparator(BaseHolder trimmer, boolean omitEmptyStrings, int limit) {
        this.trimmer = trimmer;
        this.omitEmptyStrings = omitEmptyStrings;
        this.limit = limit;
    }
}
