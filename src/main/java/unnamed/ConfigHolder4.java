/*
 * Holds one ConfigSource.Config, set once in the constructor, and returns that same reference from
 * every getConfig call.
 */
package unnamed;

public final class ConfigHolder4 implements ConfigSource {
    public final ConfigSource.Config config;

    public ConfigHolder4(ConfigSource.Config config, String name, int index) {
        this.config = config;
    }

    @Override
    public final ConfigSource.Config getConfig() {
        return this.config;
    }
}
