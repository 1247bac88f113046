package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class SignalsFactory {
    public static DefaultSignalsProvider create() { return new DefaultSignalsProvider(); }
}
