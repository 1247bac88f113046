/*
 * Callback contract for an ad's load, render, progress and close events; each callback receives
 * the ad, its LoadInfo and a boolean flag.
 */
package unnamed;

public interface AdLoadListener5 {
    void onAdLoaded(com.google.android.gms.internal.ads.a6 ad, LoadInfo info, boolean enabled);
    void onAdRendered(com.google.android.gms.internal.ads.a6 ad, LoadInfo info, boolean enabled);
    void onAdProgress(com.google.android.gms.internal.ads.a6 ad, LoadInfo info, boolean enabled, int count);
    void onAdClosed(com.google.android.gms.internal.ads.a6 ad, LoadInfo info, boolean enabled);
}
