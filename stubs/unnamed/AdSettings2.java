package unnamed;

// Stand-in for the ad SDK's ad settings: an index and an enabled flag.
public class AdSettings2 {
    public final int index;
    public final boolean enabled;

    public AdSettings2(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getEnabled() {
        return enabled;
    }
}
