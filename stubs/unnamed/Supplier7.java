package unnamed;

// Stand-in for the ad SDK's provider of its SdkVersion, read through getSdkVersion().
public interface Supplier7 extends Provider<SdkVersion> {
    default SdkVersion getSdkVersion() { return get(); }
}
