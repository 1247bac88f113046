package unnamed;

// Stand-in for a library type the code names under this name.
public final class MarkedEvent extends Event3 {
    public MarkedEvent(SourceInfo source, long mark) {
    }
}
