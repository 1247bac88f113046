/*
 * Starts an ad request asynchronously by building an ads-internal helper from the context and
 * handing it the request parameters. The caller gets that helper's Future.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Future;

public final class AdRequestRunner {
    /**
     * Each call constructs a fresh helper, so no state is shared between calls.
     */
    public static final Future executeAsync(Context context, AdRequestParams params) {
        return new com.google.android.gms.internal.ads.u2cbu674uff9eu1d4eu2beu2bbu2cbu2beu2bcu2c8u2cbu2bcu640u2bbu2c8u2bbu674u2ceu2bcu2bcu674u5d9u2cau674u2beu1d62u2cbu5d9uff9eu2cbu2c8u2bdu2bcu2c8u2c8u5d9u2bbu5d9u2ceu2beu674u1d54uff9eu2beu1d62u2d1u2bcu1427u2bbu1d54u2bbu2bdu2071u2ceu2bfu2c8u67(context)
                .ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(params);
    }
}
