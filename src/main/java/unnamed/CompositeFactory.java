/*
 * Builds a Config8 from two sources: the object made by the primary provider, and a map taken from
 * the collection that the secondary provider makes. Each call to create asks each provider once,
 * primary first.
 */
package unnamed;

import java.util.Map;

public final class CompositeFactory implements ValueFactory2 {

  public final Provider primary;

  public final Provider secondary;

  public @Override Config8 create() {
    // The cast throws ClassCastException if the primary provider yields an object of any other
    // type.
    com.google.android.gms.internal.ads.u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu config =
        (com.google.android.gms.internal.ads.u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu) primary.create();
    // Throws ClassCastException if the secondary provider's result is not a ProviderCollections.
    Map map = ((ProviderCollections) secondary.create()).asMap();
    return new Config8(config, map);
  }

  public CompositeFactory(Provider primary, Provider secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

}
