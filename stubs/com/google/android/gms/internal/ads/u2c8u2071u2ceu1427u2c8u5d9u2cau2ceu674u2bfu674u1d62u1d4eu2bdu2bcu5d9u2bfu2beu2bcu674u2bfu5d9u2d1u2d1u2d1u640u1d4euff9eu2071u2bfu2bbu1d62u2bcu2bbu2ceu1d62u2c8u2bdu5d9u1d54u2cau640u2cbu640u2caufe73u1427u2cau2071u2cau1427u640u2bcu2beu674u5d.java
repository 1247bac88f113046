package com.google.android.gms.internal.ads;

// Stand-in for one of the ad SDK's media extractors: built with its flags and two optional parts.
public class u2c8u2071u2ceu1427u2c8u5d9u2cau2ceu674u2bfu674u1d62u1d4eu2bdu2bcu5d9u2bfu2beu2bcu674u2bfu5d9u2d1u2d1u2d1u640u1d4euff9eu2071u2bfu2bbu1d62u2bcu2bbu2ceu1d62u2c8u2bdu5d9u1d54u2cau640u2cbu640u2caufe73u1427u2cau2071u2cau1427u640u2bcu2beu674u5d implements u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu {
    public final int flags;
    public final Object first;
    public final Object second;

    public u2c8u2071u2ceu1427u2c8u5d9u2cau2ceu674u2bfu674u1d62u1d4eu2bdu2bcu5d9u2bfu2beu2bcu674u2bfu5d9u2d1u2d1u2d1u640u1d4euff9eu2071u2bfu2bbu1d62u2bcu2bbu2ceu1d62u2c8u2bdu5d9u1d54u2cau640u2cbu640u2caufe73u1427u2cau2071u2cau1427u640u2bcu2beu674u5d(int flags, Object first, Object second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
