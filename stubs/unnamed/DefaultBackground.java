package unnamed;

// Stand-in for the UI library's plain background.
public class DefaultBackground implements BackgroundType {
}
