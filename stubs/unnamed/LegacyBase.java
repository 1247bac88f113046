package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class LegacyBase {
    public final ConfigStore store;

    public LegacyBase(ConfigStore store, Object options) {
        this.store = store;
    }
}
