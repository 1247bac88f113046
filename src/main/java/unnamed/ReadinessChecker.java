/*
 * Reports readiness as true unless the delegate resolves to null and the readiness flag is off.
 */
package unnamed;

import com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5;

public final class ReadinessChecker implements BooleanCheck {

    /**
     * Must be a SessionResolver at runtime, because isReady casts it and otherwise throws
     * ClassCastException.
     */
    public final Provider delegate;

    public ReadinessChecker(Provider provider) {
        delegate = provider;
    }

    @Override
    public final Boolean isReady() {
        u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 resolved =
            ((SessionResolver) delegate).execute().get();
        boolean ready = true;
        // without a resolved value the flag decides
        if (resolved == null) {
            Flag flag = Flags.READINESS_FLAG;
            // The flag is consulted only when resolved is null, and a null result from test would
            // throw on unboxing. For example, a null resolved value with the flag false gives
            // false.
            if (!(Boolean) FeatureFlags.get().test(flag)) {
                ready = false;
            }
        }
        return ready;
    }
}
