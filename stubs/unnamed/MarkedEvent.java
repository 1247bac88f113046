package unnamed;

// Stand-in for a library type the code names under this name.
public final class MarkedEvent extends Event3 {
    public final SourceInfo source;
    public final long mark;

    public MarkedEvent(SourceInfo source, long mark) {
        this.source = source;
        this.mark = mark;
    }
}
