package unnamed;

// Stand-in for the ad SDK's wrapper of an ad.
public class AdWrapper {
    public final com.google.android.gms.internal.ads.m2 ad;

    public AdWrapper(com.google.android.gms.internal.ads.m2 ad) {
        this.ad = ad;
    }
}
