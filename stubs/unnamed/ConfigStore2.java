package unnamed;

// Stand-in for the measurement SDK's engagement-time tracker.
public class ConfigStore2 {
    public ConfigStoreOwner listener;

    public void update(boolean foreground, boolean force, long now) {
    }
}
