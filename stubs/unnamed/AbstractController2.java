package unnamed;

import android.app.Activity;
import android.content.Context;

// Stand-in for the Unity Ads SCAR adapter's ad base that ScarInterstitialAd extends: the context, the ad metadata and
// the error handler, a show call and a load call with the request built.
public abstract class AbstractController2 {
    public Context primarySet;
    public AdRequest4 secondarySet;
    public Callback9 label;

    public AbstractController2(Context context, AdRequest4 metadata, SignalRequest2 signals, Callback9 errorHandler) {
        primarySet = context;
        secondarySet = metadata;
        label = errorHandler;
    }

    public abstract void primarySet(Activity activity);

    public abstract void execute(AdLoadListener listener, ScarAdRequest request);
}
