/*
 * Adapts xl to the Configurable interface, passing a value from a static call on the imported
 * class to the superclass constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2bbufe73u2bdu2beu2ceu1d4eu5d9u1427u1d62u1d54u2bdu2c8u1427u1d62u2beu1d62u674u2bbu2cbu2bcu1d62u2071u1d54u2cau2bbu674u2cauff9eu2cbu1d62u2bbu1d54u5d9u640u1427u1d62u2c8u2cbu2bbuff9eu5d9u1d54u640u1d54u640u2bcu1d62u2bbu674u2bcu640u2bbu2c8u;
import com.google.android.gms.internal.ads.xl;

public final class RemoteCallbackStub extends xl implements Configurable {
    /**
     * The params argument is not read; super receives only the static call's result.
     */
    public RemoteCallbackStub(CallbackParams params) {
        super(u2ceu2bbufe73u2bdu2beu2ceu1d4eu5d9u1427u1d62u1d54u2bdu2c8u1427u1d62u2beu1d62u674u2bbu2cbu2bcu1d62u2071u1d54u2cau2bbu674u2cauff9eu2cbu1d62u2bbu1d54u5d9u640u1427u1d62u2c8u2cbu2bbuff9eu5d9u1d54u640u1d54u640u2bcu1d62u2bbu674u2bcu640u2bbu2c8u.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ());
    }
}
