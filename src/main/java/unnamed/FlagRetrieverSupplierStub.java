/*
 * Turns a binder handed to onResult into an instance of the imported interface type: a null binder
 * gives null, a local object of that type from the same process is returned as is, and any other
 * binder is wrapped in a new instance.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u;

public final class FlagRetrieverSupplierStub implements ResultCallback5 {
    /**
     * The class holds no fields, so one shared instance serves every caller.
     */
    public static final FlagRetrieverSupplierStub INSTANCE = new FlagRetrieverSupplierStub();

    @Override
    public final Object onResult(Object obj) {
        IInterface queryLocalInterface;
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        // On Android this lookup gives null unless the binder lives in the caller's process, so
        // cross-process binders fall through to the wrapping branch.
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
        if (!(queryLocalInterface instanceof u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u)) {
            // A new wrapper is built on each call; none is cached.
            return new u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u(iBinder);
        }
        return (u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u) queryLocalInterface;
    }
}
