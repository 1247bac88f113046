package unnamed;

// Stand-in for the UI library's shaped background.
public class ShapeBackground implements BackgroundType {
}
