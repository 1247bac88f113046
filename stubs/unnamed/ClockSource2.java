package unnamed;

// Stand-in for the ad SDK's provider of its clock.
public class ClockSource2 {
    public Clock3 clock;

    public Clock3 getClock() {
        return clock;
    }

    public Clock3 get() {
        return clock;
    }
}
