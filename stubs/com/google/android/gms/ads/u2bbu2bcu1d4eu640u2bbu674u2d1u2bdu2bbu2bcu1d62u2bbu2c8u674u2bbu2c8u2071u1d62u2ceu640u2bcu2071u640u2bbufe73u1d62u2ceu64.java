package com.google.android.gms.ads;

// Stand-in for a Google Mobile Ads options value (hidden name).
public final class u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu64 {
}
