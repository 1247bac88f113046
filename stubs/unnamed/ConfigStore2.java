package unnamed;

// Stand-in for the measurement SDK's engagement-time tracker.
public class ConfigStore2 {
    public ConfigStoreOwner listener;
    public long lastUpdate;
    public long engagedTime;

    public void update(boolean foreground, boolean force, long now) {
        if (lastUpdate != 0) engagedTime += now - lastUpdate;
        lastUpdate = now;
    }
}
