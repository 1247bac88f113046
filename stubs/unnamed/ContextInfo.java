package unnamed;

// Stand-in for the media library's renderer output info, passed through to the renderers factory.
public class ContextInfo {
}
