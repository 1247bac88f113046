package unnamed;

// Stand-in for a media library's track output handed out per track.
public interface Range {
}
