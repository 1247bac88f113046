package unnamed;

// Stand-in for the ad SDK's remote loaded listener of a custom-format ad, bound to the holder of its listeners.
public class ResultFactory2 extends com.google.android.gms.internal.ads.u2d1uff9eu674u2ceu674u1427u2c8u2cbu2c8u2c8u5d9uff9eu640u2c8uff9eu2beu2bfu2beu2ceu2bcu2bfu1d54u1d54u640u1d4eu2cbu1d4eu1d54u5d9u2cau1d4eu2ceu5d9u2071u1d54uff9eu5d9u1d62u5d9u2beu5d9u1427u2bbu674u1d54u1d54u674u2cau674u2ceu2071uff9eu2cbu674u2 {
    public ResultFactory2(SettingsHolder4 holder, Object unused) {
    }
}
