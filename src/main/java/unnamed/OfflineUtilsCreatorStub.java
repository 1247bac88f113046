/*
 * Turns an IBinder into the interface this abstract stub implements, using the usual Android
 * binder stub pattern keyed on the IOfflineUtilsCreator descriptor string. asInterface is static
 * and needs no instance, while concrete subclasses of the stub supply the implementation that a
 * process attaches under that descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2;

public abstract class OfflineUtilsCreatorStub
    extends com.google.android.gms.internal.ads.u2c8u2bfu2ceu2cbu1d62u640u2ceufe73u674u2ceufe73u2cbu2ceuff9eu1d54u2cbu1d62u2bcu1d54u2bbu2cau2cau2c8u2c8ufe73u2bbufe73u2bbu2c8u674u2cbu1427u1d4eu1d54u2071u2c8u2ceu2d1u5d9u2bdu2071u5d9u2cbu1427u1427u2bcu2cbu2bcu2cau2bbu2bcu5d9u2ceu640u674u
    implements u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 {
  // Returns the in-process implementation when available, otherwise a proxy for the remote binder.
  public static u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 asInterface(IBinder iBinder) {
    // A null binder gives null rather than a proxy, so callers of asInterface must check the
    // result.
    if (iBinder == null) {
      return null;
    }
    // queryLocalInterface returns an object only for a binder created in this process and attached
    // under exactly this descriptor; for a binder from another process it returns null.
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    // A null or differently typed local object fails this instanceof test and falls through to the
    // wrapping branch.
    if (queryLocalInterface instanceof u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2) {
      return (u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2) queryLocalInterface;
    }
    // A new wrapper is built on every call; nothing here caches it.
    return new com.google.android.gms.internal.ads.u1d4euff9eu2cbu2ceu2ceu2cau2bfu2bbu1d54u2bdu5d9u2bdu674u2bbu2cbu674u1d4eu2bbu1d54u2beu2c8u640u2bcu2beu1d54u5d9ufe73u2bcu2bbu2bcu2c8u1d54u2bcu2ceu2c8u2bbu2cau2cbu2cbu1d54u1d54u2bbu674u5d9u2c8uff9eu5d9u2bcufe73u2bcu2cbu2cbu2bcu1d62u674u1d4(iBinder);
  }

  protected OfflineUtilsCreatorStub() {
    super(null);
  }
}
