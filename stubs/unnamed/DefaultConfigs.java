package unnamed;

// Stand-in for a library holder of the default config.
public final class DefaultConfigs {
    public static final Config config = new Config();
}
