package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Source {
    public static final Source instance = new Source();
}
