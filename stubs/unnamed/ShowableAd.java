package unnamed;

import android.app.Activity;

// Stand-in for the Google Mobile Ads base of a full-screen ad: its response info, and showing it in an activity.
public abstract class ShowableAd {
    public abstract com.google.android.gms.ads.u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674u2beu2ceufe73u5d9u674u2bcu2beu1d4eu2beu640u674u2bdu674u2d1u1d4eu2ceu1427u674u2cbu640u1d4eu2cbu2bcu2c8u2ceu2bbu2d1u1427u getBinder();

    public abstract void handleActivity(Activity activity);
}
