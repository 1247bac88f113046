package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the wall clock.
public class Clock {
    private static final Clock INSTANCE = new Clock();

    public static Clock getInstance() { return INSTANCE; }

    public long now() { return System.currentTimeMillis(); }
}
