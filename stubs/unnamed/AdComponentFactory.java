package unnamed;

// Stand-in for the ad SDK's provider of the fallback component (hidden library class).
public abstract class AdComponentFactory implements Provider<com.google.android.gms.internal.ads.f3> {
    @Override
    public abstract com.google.android.gms.internal.ads.f3 get();
}
