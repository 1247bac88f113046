package unnamed;

// Stand-in for a media library's position tracker.
public class Tracker {
}
