package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ClockSource {
    public Clock getClock() { return null; }
}
