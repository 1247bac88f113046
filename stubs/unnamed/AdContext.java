package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdContext {
    public void onAdDismissed(com.google.ads.mediation.AbstractAdViewAdapter p0) { }
    public void onAdShowed(com.google.ads.mediation.AbstractAdViewAdapter p0) { }
}
