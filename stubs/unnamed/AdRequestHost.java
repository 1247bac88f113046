package unnamed;

// Stand-in for the ad SDK's holder of the configuration its request task runs with.
public class AdRequestHost {
    public Object config;
}
