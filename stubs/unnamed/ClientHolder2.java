package unnamed;

// Stand-in for the ad SDK's holder of its SdkVersion; the pieces read it under several names.
public class ClientHolder2 implements Supplier7 {
    public final SdkVersion sdkVersion;
    public ClientHolder2(SdkVersion sdkVersion) { this.sdkVersion = sdkVersion; }
    @Override
    public SdkVersion get() { return sdkVersion; }
    public SdkVersion getClient() { return sdkVersion; }
    public SdkVersion getInstance() { return sdkVersion; }
    public SdkVersion getVersion() { return sdkVersion; }
    public SdkVersion getSdkVersion() { return sdkVersion; }
    public SdkVersion execute() { return sdkVersion; }
}
