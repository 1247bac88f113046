package unnamed;

// Stand-in for the ad SDK's flag, read like any other with its default value.
public class FeatureFlag extends Request4 {
    public FeatureFlag(Object defaultValue) {
        super(defaultValue);
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(get());
    }

    public Object secure() {
        return get();
    }
}
