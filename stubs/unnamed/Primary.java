package unnamed;

// Stand-in for a media library's primary source settings bound to a SourceBinder.
public class Primary {
    public Object config;
}
