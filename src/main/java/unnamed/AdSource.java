/*
 * Exposes an ad count, a readiness flag and the ad's media content object.
 */
package unnamed;

public interface AdSource {
    int getAdCount();
    boolean isReady();
    com.google.android.gms.internal.ads.bm getMediaContent();
}
