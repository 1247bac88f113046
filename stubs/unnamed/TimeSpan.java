package unnamed;

// Stand-in for a media library's pair of seek points.
public final class TimeSpan {
    public final TimeBound primarySet;
    public final TimeBound secondarySet;

    public TimeSpan(TimeBound primarySet, TimeBound secondarySet) {
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
    }
}
