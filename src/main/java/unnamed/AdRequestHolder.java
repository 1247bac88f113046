/*
 * Builds an ad-side object whose only behavior here is to hand its superclass one value at
 * construction, obtained from a static call on a separate class; everything else comes from the
 * superclass xl and the Configurable interface.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2ceu2bbufe73u5d9u674u2beu2bbu2bfu2bbu2bbu2cbu1d62u5d9u2beu2bfu2c8u1427u674u1d4euff9eu640u1427u2beu1d62u5d9u674u2071uff9eu2beufe73uff9eu1d62u2c8u1427u1d4eu2bbu2ceu2cbu2c8u1d62u674u1d62u1d62u2cbu1427u674u5d9u674uff9eu2cbu2bdu5d9ufe73u;
import com.google.android.gms.internal.ads.xl;

public final class AdRequestHolder extends xl implements Configurable {
    public AdRequestHolder(CallbackParams params) {
        // The superclass receives a fresh value from this static call each time a holder is
        // constructed.
        super(u2ceu2ceu2bbufe73u5d9u674u2beu2bbu2bfu2bbu2bbu2cbu1d62u5d9u2beu2bfu2c8u1427u674u1d4euff9eu640u1427u2beu1d62u5d9u674u2071uff9eu2beufe73uff9eu1d62u2c8u1427u1d4eu2bbu2ceu2cbu2c8u1d62u674u1d62u1d62u2cbu1427u674u5d9u674uff9eu2cbu2bdu5d9ufe73u.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
