package unnamed;

// Stand-in for the ad SDK's wrapper of an ad.
public class AdWrapper {
    public AdWrapper(com.google.android.gms.internal.ads.m2 ad) {
    }
}
