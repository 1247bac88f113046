/*
 * Generic load callback whose no-op hooks report either a load error or the loaded ad of type AdT.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdLoadCallback<AdT> {

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded(AdT ad) {
    }

}
