package unnamed;

// Stand-in for a media library's seeker: the time at a position, and the end of its data.
public interface TimeSpan2 {
    long convertMillis(long millis);

    long getNoneValue();
}
