/*
 * Immutable holder that keeps a location request, its callback and a data source together, so the
 * three travel and are stored as one value.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20;

public final class CallbackHolder {
  /**
   * All three fields are final, public and set once in the constructor; no field is ever
   * reassigned.
   */
  public final u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 callback;
  public final LocationRequest request;
  public final DataSource connection;

/**
 * Each argument is stored exactly as given, with no null check and no copy, so the holder shares
 * these objects with the caller.
 */
public CallbackHolder(LocationRequest request,
    u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 callback,
    DataSource connection) {
    this.request = request;
    this.callback = callback;
    this.connection = connection;
  }
}
