package unnamed;

// Stand-in for the measurement SDK's start-up step run before its flags are read.
public final class Startup {
    public static void init() {
    }
}
