package unnamed;

// Stand-in for the ad SDK's video lifecycle relay, timed by its clock.
public class VideoLifecycleRelay {
    public VideoLifecycleRelay(Clock3 clock) {
    }
}
