package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the wall clock.
public class Clock {
    private static final Clock INSTANCE = new Clock();
    public static final Clock timer = INSTANCE;

    public static Clock getInstance() { return INSTANCE; }

    public long now() { return System.currentTimeMillis(); }
    public long offset;
    public long origin;
    public long unit;

    public static long toTicks(Clock clock) { return clock.offset; }

}
