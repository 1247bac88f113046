package unnamed;

// Stand-in for the media library's check applied to one format of a track.
public interface SourceHandler {
    Object handle(Object source);
}
