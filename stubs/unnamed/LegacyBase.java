package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class LegacyBase {
    public LegacyBase(ConfigStore store, Object options) {
    }
}
