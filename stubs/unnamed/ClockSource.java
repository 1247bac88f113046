package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ClockSource {
    public Object getClock() { return null; }
}
