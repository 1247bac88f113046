package unnamed;

// Stand-in for the ad SDK's clock.
public class ActiveViewCallback {
    public long now() {
        return System.currentTimeMillis();
    }

    public long getBaseTime() {
        return now();
    }
}
