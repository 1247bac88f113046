/*
 * Forwards a method object and string arguments to a target, together with the value from
 * AdsUtil.get().get(), and reports whether the call was made.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu5d9u2bcu2bbu2bbu2bcu2ceu2c8u1d62u5d9u2cbu674u2c8u1427u5d9u2bbu674u1d62u2071u2c8u2cau2bbu2bduff9eu2bcu2cbu2bfu2ceu2bbu5d9u2bbu2ceu2ceu2bcu2d1u5d9u1d54u674u5d9u1d62u2bcu2ceu2c8u674u2c8u2bbu2bbu2cbu5d9u1d62u1d62u2d1u1d4eu2bdu2caufe73u1;
import com.google.android.gms.internal.ads.u2ceu5d9u2cau5d9u2bcu2bbu2c8u2cbu2071u2d1u2bfu1427u2bbu2cbufe73u674u2ceu1d62u1d62uff9eu2bbu674u1d4eu2bfu2cbu2d1u2ceu2d1u1d54u2c8u2c8u2ceu1427u1d54u1d54u1427u674uff9eu1d4eu2c8u5d9u2ceu2beu2bbu2cbu5d9u2beu2bcu2cbu2c8u1427u1d4eu1d62u2ceu674;

@Deprecated
public final class MethodInvoker {

    /**
     * Returns false for a null method without touching target. Otherwise it calls the target and
     * returns true. A null target is not checked and throws NullPointerException once method is
     * non-null.
     */
    public static boolean invoke(
        u2ceu5d9u2cau5d9u2bcu2bbu2c8u2cbu2071u2d1u2bfu1427u2bbu2cbufe73u674u2ceu1d62u1d62uff9eu2bbu674u1d4eu2bfu2cbu2d1u2ceu2d1u1d54u2c8u2c8u2ceu1427u1d54u1d54u1427u674uff9eu1d4eu2c8u5d9u2ceu2beu2bbu2cbu5d9u2beu2bcu2cbu2c8u1427u1d4eu1d62u2ceu674 target,
        u2ceu5d9u2bcu2bbu2bbu2bcu2ceu2c8u1d62u5d9u2cbu674u2c8u1427u5d9u2bbu674u1d62u2071u2c8u2cau2bbu2bduff9eu2bcu2cbu2bfu2ceu2bbu5d9u2bbu2ceu2ceu2bcu2d1u5d9u1d54u674u5d9u1d62u2bcu2ceu2c8u674u2c8u2bbu2bbu2cbu5d9u1d62u1d62u2d1u1d4eu2bdu2caufe73u1 method,
        String... params) {
        if (method == null) {
            return false;
        }
        // hand the method to the target together with the shared instance
        target.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(method,
            AdsUtil.get().get(),
            params);
        // True only means the call was made. The target's result is not examined, and an empty
        // params array is passed through unchanged.
        return true;
    }
}
