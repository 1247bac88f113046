// Stand-in for the Google Mobile Ads banner view (under an unnamed name).
package unnamed;

import android.content.Context;

public class GoogleBannerView extends com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 {
    public GoogleBannerView(Context context) {
        super(context);
    }
}
