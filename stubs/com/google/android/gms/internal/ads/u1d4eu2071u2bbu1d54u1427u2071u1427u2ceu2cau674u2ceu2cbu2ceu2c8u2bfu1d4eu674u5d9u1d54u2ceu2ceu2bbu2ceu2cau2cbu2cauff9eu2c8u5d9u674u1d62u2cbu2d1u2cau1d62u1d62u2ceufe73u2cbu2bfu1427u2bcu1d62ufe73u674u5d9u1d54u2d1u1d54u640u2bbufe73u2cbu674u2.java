package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's parcelled record of three numbers.
public class u1d4eu2071u2bbu1d54u1427u2071u1427u2ceu2cau674u2ceu2cbu2ceu2c8u2bfu1d4eu674u5d9u1d54u2ceu2ceu2bbu2ceu2cau2cbu2cauff9eu2c8u5d9u674u1d62u2cbu2d1u2cau1d62u1d62u2ceufe73u2cbu2bfu1427u2bcu1d62ufe73u674u5d9u1d54u2d1u1d54u640u2bbufe73u2cbu674u2 {
    public final int first;
    public final int second;
    public final int third;

    public u1d4eu2071u2bbu1d54u1427u2071u1427u2ceu2cau674u2ceu2cbu2ceu2c8u2bfu1d4eu674u5d9u1d54u2ceu2ceu2bbu2ceu2cau2cbu2cauff9eu2c8u5d9u674u1d62u2cbu2d1u2cau1d62u1d62u2ceufe73u2cbu2bfu1427u2bcu1d62ufe73u674u5d9u1d54u2d1u1d54u640u2bbufe73u2cbu674u2(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
