package unnamed;

// Stand-in for a media library's timeline window.
public class Sentinel2 {
}
