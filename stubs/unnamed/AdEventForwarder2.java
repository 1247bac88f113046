package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdEventForwarder2 {
    public AdEventForwarder2(Descriptor p0, com.google.android.gms.internal.ads.uff9eu2cau640u640u2cbu2c8u2ceu2cbu2ceu2ceu1d62u2bfu2d1u674u2cbu5d9u674u5d9u2bbu2bbu2cbu640u2bdu1d62u1d54u1427u2bfu2c8u2cbu2bdu1d62u1d54u640u2d1u1d62u2ceu5d9u2cbu2ceu1d54u2d1u2071u2cbu2cbu2bcufe73u2bbu674u2bcu2beu2071u2cau2cbu2bdu674u2bfu p1) { }
}
