package unnamed;

// Stand-in for the ad SDK's flag under this name: reads its default value when no remote configuration is present.
public class ConfigFlag extends Request4 {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
