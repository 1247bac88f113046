package unnamed;

// Stand-in for the ad SDK's flag defaults: the SDK version it reports when no flag says otherwise.
public final class FlagDefaults {
    public static SdkVersion create() {
        return SdkVersion.createDefault();
    }
}
