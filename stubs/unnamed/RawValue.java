package unnamed;

// Stand-in for the ad SDK's raw switch value handed to screen handlers.
public final class RawValue {
    public final boolean value;

    public RawValue(boolean value) {
        this.value = value;
    }
}
