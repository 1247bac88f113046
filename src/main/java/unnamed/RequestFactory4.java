/*
 * Builds a Request3 from an array, a second value and Options by constructing a RequestImpl.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2cau1d4eu2bcufe73u2bcu2cbu1d62u2cau2cau1d54u674u1d4eu2cbu674u2beu1d62u2d1u5d9u2bbu1d62u2ceu674u2cbuff9eu640u1d62u2beu1d54u2cau5d9u674u2cau2ceu2c8u5d9u5d9u2beu5d9u2bbu1d54u2cbu5d9u2cau2bcu2c8u2cbu2071u2d1u2c8u2ceu1d54u674ufe73u2bbu2ceu1d;

public final class RequestFactory4 {
    /**
     * This is a static factory with no state of its own. All three arguments go unchanged to
     * RequestImpl, and this path always passes null as the fourth constructor argument.
     */
    public static Request3 create(com.google.android.gms.internal.ads.u2c8u2cbu674u2c8u2cbu2cau2cau2bdu2bdu1d54u5d9u2bbu674u674uff9eu1d4eu2cbu674u2ceu2bcuff9eu2beu2bfu5d9u674u2cbu2cbu2bcuff9eu2cau5d9u2bfu2beuff9eu674u2c8u1d62u2bcu5d9u2bfu2c8u2ceu1d54u2bbu2bbufe73u1d4eu1d62u2c8u2ceu1d62u2d1u2bfu2cbu2bcu2cbus[] firstClass, u2cau1d4eu2bcufe73u2bcu2cbu1d62u2cau2cau1d54u674u1d4eu2cbu674u2beu1d62u2d1u5d9u2bbu1d62u2ceu674u2cbuff9eu640u1d62u2beu1d54u2cau5d9u674u2cau2ceu2c8u5d9u5d9u2beu5d9u2bbu1d54u2cbu5d9u2cau2bcu2c8u2cbu2071u2d1u2c8u2ceu1d54u674ufe73u2bbu2ceu1d secondClass, Options options) {
        return new RequestImpl(firstClass, secondClass, options, null);
    }
}
