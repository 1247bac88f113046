/*
 * Passes a value from the ads library to an ads-library superclass, and also implements
 * Configurable; the callback parameters play no part in building it.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2bbu2c8u2bbu2cbu2bbu5d9u1d62u1427u5d9u5d9u2ceu674u2cbu2bbu2cbu2beu2071u1d54u1d62u2ceu674u5d9u2ceu2bcu2bcu2bcu2cbu640u1d4eu640u2d1u2bbu2bbu2cau2c8u674uff9eu5d9u5d9u2c8u674u2bbuff9eu2c8u1d62u2bdu2bfu2bbu2071u1d54u2c8u2c8u2ceu674u1d54u;

public final class AdsBridge extends com.google.android.gms.internal.ads.xl implements Configurable {

    // The parameter is accepted but not used; the superclass gets its value from the ads library.
    public AdsBridge(CallbackParams params) {
        // The argument to super is a static call with no arguments, made before this object
        // exists, so it cannot depend on the instance or on params.
        super(
                u2ceu2bbu2c8u2bbu2cbu2bbu5d9u1d62u1427u5d9u5d9u2ceu674u2cbu2bbu2cbu2beu2071u1d54u1d62u2ceu674u5d9u2ceu2bcu2bcu2bcu2cbu640u1d4eu640u2d1u2bbu2bbu2cau2c8u674uff9eu5d9u5d9u2c8u674u2bbuff9eu2c8u1d62u2bdu2bfu2bbu2071u1d54u2c8u2c8u2ceu674u1d54u.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ()
        );
    }
}
