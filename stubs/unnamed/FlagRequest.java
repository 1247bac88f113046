package unnamed;

// Stand-in for the ad SDK's flag that is read through FeatureFlags.isEnabledFor.
public class FlagRequest extends Request4 {
    public FlagRequest(Object defaultValue) {
        super(defaultValue);
    }
}
