/*
 * Checked exception built from an origin object, optionally with an underlying throwable. Neither
 * constructor stores the origin, so only the throwable is kept, as the cause.
 */
package unnamed;

public final class WrapperException
        extends Exception {
    /**
     * Without a throwable, both the cause and the message stay null.
     */
    public WrapperException(com.google.android.gms.internal.ads.u2beu674u2d1u2ceu1d62ufe73u2cau2bcu2cbu2bbu5d9u2cau1d62u674uff9eu2cau2071u1d62u2c8u2ceu2bcu2cbu2ceu1d62u5d9u1d62uff9eu2bcuff9eu1d4eu1427u1d54u2bbu2bcu2ceuff9eu2c8u2cau2bcuff9eu1427u2bcu2d1u674u2bcu2cau1d62u2cbu674u2c8u2071u2071u2bbu2bcu2 origin) {
    }

    public WrapperException(com.google.android.gms.internal.ads.u2beu674u2d1u2ceu1d62ufe73u2cau2bcu2cbu2bbu5d9u2cau1d62u674uff9eu2cau2071u1d62u2c8u2ceu2bcu2cbu2ceu1d62u5d9u1d62uff9eu2bcuff9eu1d4eu1427u1d54u2bbu2bcu2ceuff9eu2c8u2cau2bcuff9eu1427u2bcu2d1u674u2bcu2cau1d62u2cbu674u2c8u2071u2071u2bbu2bcu2 origin,
            Throwable th) {
        // The throwable becomes the cause, and the message is taken from its `toString` when it is
        // non-null.
        super(th);
    }
}
