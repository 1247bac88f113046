package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class CacheStore {
    public com.google.android.gms.internal.ads.u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u get() { return null; }

    // The value is not kept.
    public CacheStore(Object value) {
    }
}
