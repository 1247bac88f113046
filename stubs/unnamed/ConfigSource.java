package unnamed;

// Stand-in for an ad SDK internal type: a source of config values, read through its Config.
public interface ConfigSource {
    ConfigHolder defaultHolder = new ConfigHolder(null, null);

    Config getConfig();
    default Config provide() { return getConfig(); }

    static int getWidth(ConfigSource source) { return source.getConfig().width; }
    static int getHeight(ConfigSource source) { return source.getConfig().height; }
    static int getCapacity(ConfigSource source) { return source.getConfig().capacity; }
    static int getPageSize(ConfigSource source) { return source.getConfig().pageSize; }
    static long getTimestamp(ConfigSource source) { return source.getConfig().timestamp; }
    static long getTimestampOffset(ConfigSource source) { return source.getConfig().timestampOffset; }
    static boolean isEnabled(ConfigSource source) { return source.getConfig().enabled; }
    static String getName(ConfigSource source) { return source.getConfig().name; }
    static String getPath(ConfigSource source) { return source.getConfig().path; }
    static String getTitle(ConfigSource source) { return source.getConfig().title; }
    static String getLabel(ConfigSource source) { return source.getConfig().label; }

    final class Config {
        public int width, height, capacity, pageSize;
        public long timestamp, timestampOffset;
        public boolean enabled;
        public String name, path, title, label;
    }

    default void close() throws java.io.IOException { }

    default Session2 buildConfig(Descriptor descriptor, Object flag, SignalCache cache, RequestHandler2 handler) {
        return new Session2();
    }

}
