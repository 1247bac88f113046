package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ConfigSource5 {
    public ConfigSource5(AdRequestContext p0, Object p1, Object p2, String p3, android.content.Context p4, Object p5, Finder p6, ActiveViewCallback p7, com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 p8) { }

    // No follow-up items here.
    public java.util.List loadItems(AdConfig3 listener, com.google.android.gms.internal.ads.w6 info, String value) {
        return java.util.Collections.emptyList();
    }
}
