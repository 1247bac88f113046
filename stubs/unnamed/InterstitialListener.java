package unnamed;

// Stand-in for the Unity Ads SCAR adapter's interstitial ad listener.
public interface InterstitialListener extends AdEventListener {
}
