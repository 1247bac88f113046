package unnamed;

// Stand-in for the ad SDK's video lifecycle relay, timed by its clock.
public class VideoLifecycleRelay {
    public final Clock3 clock;

    public VideoLifecycleRelay(Clock3 clock) {
        this.clock = clock;
    }
}
