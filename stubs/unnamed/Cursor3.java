package unnamed;

// Stand-in for a media library's timeline.
public abstract class Cursor3 {
}
