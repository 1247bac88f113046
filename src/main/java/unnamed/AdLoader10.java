/*
 * Lets a loader report whether it handles a request, and load its assets.
 */
package unnamed;

import com.google.android.gms.internal.ads.w6;

public interface AdLoader10 {
  boolean canHandle(Event2 config, w6 request);
  AssetResult loadAd(Event2 config, w6 request);
}
