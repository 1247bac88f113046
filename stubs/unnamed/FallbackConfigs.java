package unnamed;

// Stand-in for a library holder of the config used when the default can't be.
public final class FallbackConfigs {
    public static final Config config = new Config();
}
