package unnamed;

// Stand-in for a media library's seek point: a start and an end.
public final class TimeBound {
    public final long start;
    public final long end;

    public TimeBound(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
