package unnamed;

/**
 * Supplier implementation that holds no value of its own and reads it from the wrapped
 * DeferredTask2 each time a getter runs.
 */
public final class ConfigSource6 implements Supplier2 {
    @Override
    public final Object getResult() {
        com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 result =
                    delegate.getOwner();
            Dispatcher2.validate(
                    result);
        return result;
    }

    /**
     * Same steps as getResult, but keeps the concrete return type so callers need no cast.
     */
    public final com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5
    getTypedResult() {
        com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 result =
                delegate.getOwner();
        Dispatcher2.validate(
                result);
        return result;
    }

    /**
     * The task is stored as given, so a null task causes a NullPointerException at the first
     * getter call.
     */
    public ConfigSource6(final DeferredTask2 task) {
        delegate = task;
    }

    public final DeferredTask2 delegate;
}
