package unnamed;

// Stand-in for the UI library's kind of view background.
public interface BackgroundType {
}
