package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ResultFactory {
    public static Object create(android.content.Context p0) { return null; }
}
