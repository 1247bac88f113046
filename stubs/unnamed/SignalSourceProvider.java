package unnamed;

// Stand-in for the ad SDK's provider of the e0 signal source.
public class SignalSourceProvider implements Provider<com.google.android.gms.internal.ads.e0> {
    @Override
    public com.google.android.gms.internal.ads.e0 get() {
        return new com.google.android.gms.internal.ads.e0();
    }
}
