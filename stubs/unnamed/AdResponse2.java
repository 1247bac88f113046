package unnamed;

import android.app.Activity;
import android.content.Context;

// Stand-in for the Google Mobile Ads rewarded ad (under an unnamed name): no ad network here, so a load succeeds at
// once; showing does nothing.
public class AdResponse2 {
    public static void submit(Context context, String adUnitId, AdMobAdRequest request,
                              AdLoadCallback<AdResponse2> loadCallback) {
        loadCallback.onAdLoaded(new AdResponse2());
    }

    public void show(Activity activity, RewardedAdListener rewardListener) {
    }
}
