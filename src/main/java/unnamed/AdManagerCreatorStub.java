/*
 * Turns a result object, expected to be an IBinder, into a typed interface object. A null input
 * gives null; otherwise the binder is asked for a local interface under a fixed descriptor, and if
 * none of the expected type is returned, a new wrapper is built around the binder. A shared
 * instance is kept because the class holds no state.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Converts a binder into an IAdManagerCreator interface. */
public final class AdManagerCreatorStub implements ResultCallback5 {

  /** Shared {@link AdManagerCreatorStub} instance. */
  public static final AdManagerCreatorStub INSTANCE = new AdManagerCreatorStub();

  @Override
  public final Object onResult(final Object o) {
    com.google.android.gms.ads.internal.client.u2bbu2d1u2cau5d9u2bbu2bbu1d62u5d9u2cbu2cbu2c8u1d4euff9eu2d1u2beu1d54uff9eufe73u2bcu2bcu2cbu2bbuff9eu5d9u2ceu2bcu1d62u2bbu1427u2bbu2d1u5d9u2cbu2cau2c8u2bbu1d4eu674u2cbufe73u1d54u2bfu1d62u5d9uff9eu674u2bbu2bbu1427uff9eu674u2071u1d54u2bcu1d
        creator;
    // Null is handled first so the IBinder cast below never sees it.
    if (o == null) {
      creator = null;
    } else {
      // Any non-null input that is not an IBinder fails here with a ClassCastException.
      IInterface binderInterface =
          ((IBinder) o)
              .queryLocalInterface(
                  "com.google.android.gms.ads.internal.client.IAdManagerCreator");
      // instanceof is false for null, so a binder with no matching local interface is wrapped
      // rather than returned.
      creator =
          (binderInterface
                  instanceof com.google.android.gms.ads.internal.client.u2bbu2d1u2cau5d9u2bbu2bbu1d62u5d9u2cbu2cbu2c8u1d4euff9eu2d1u2beu1d54uff9eufe73u2bcu2bcu2cbu2bbuff9eu5d9u2ceu2bcu1d62u2bbu1427u2bbu2d1u5d9u2cbu2cau2c8u2bbu1d4eu674u2cbufe73u1d54u2bfu1d62u5d9uff9eu674u2bbu2bbu1427uff9eu674u2071u1d54u2bcu1d)
              ? (com.google.android.gms.ads.internal.client.u2bbu2d1u2cau5d9u2bbu2bbu1d62u5d9u2cbu2cbu2c8u1d4euff9eu2d1u2beu1d54uff9eufe73u2bcu2bcu2cbu2bbuff9eu5d9u2ceu2bcu1d62u2bbu1427u2bbu2d1u5d9u2cbu2cau2c8u2bbu1d4eu674u2cbufe73u1d54u2bfu1d62u5d9uff9eu674u2bbu2bbu1427uff9eu674u2071u1d54u2bcu1d)
                  binderInterface
              : new com.google.android.gms.ads.internal.client.u2bbu2d1u2cau5d9u2bbu2bbu1d62u5d9u2cbu2cbu2c8u1d4euff9eu2d1u2beu1d54uff9eufe73u2bcu2bcu2cbu2bbuff9eu5d9u2ceu2bcu1d62u2bbu1427u2bbu2d1u5d9u2cbu2cau2c8u2bbu1d4eu674u2cbufe73u1d54u2bfu1d62u5d9uff9eu674u2bbu2bbu1427uff9eu674u2071u1d54u2bcu1d(
                  (IBinder) o);
    }
    return creator;
  }
}
