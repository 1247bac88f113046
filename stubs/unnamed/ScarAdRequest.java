package unnamed;

// Stand-in for the Google Mobile Ads request as ScarInterstitialAd takes it.
public class ScarAdRequest extends com.google.android.gms.ads.AdRequest {
}
