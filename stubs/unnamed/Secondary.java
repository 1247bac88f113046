package unnamed;

// Stand-in for a media library's secondary source settings bound to a SourceBinder.
public class Secondary {
}
