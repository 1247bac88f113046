package unnamed;

// Stand-in for the Unity Ads SCAR adapter's ad metadata, keyed by its ad unit.
public class AdMetadata {
    public final String key;

    public AdMetadata(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
