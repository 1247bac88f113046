package unnamed;

@Deprecated
public final class LegacyWrapper extends LegacyBase {
    static {
        // Runs once at class initialization; the constructed instance is not kept.
        new LegacyWrapper(new ConfigStore());
    }
    public LegacyWrapper(ConfigStore store) {
        super(store, null);
    }

    // The options argument is ignored.
    public LegacyWrapper(ConfigStore store, ConfigOptions options) {
        super(store, null);
    }
}
