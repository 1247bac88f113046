package unnamed;

// Stand-in for an ad SDK internal type.
public interface ClockSource3 extends PageCallback {
}
