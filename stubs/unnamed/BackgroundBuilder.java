package unnamed;

// Stand-in for the UI library's builder of backgrounds.
public class BackgroundBuilder {
}
