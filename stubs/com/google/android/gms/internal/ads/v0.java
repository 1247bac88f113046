package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class v0 implements u2ceu2071uff9eu2cbu1d54u2cbu2bdu2c8uff9eu1d54u2c8u640ufe73u1427ufe73u2bbu674u2bcu2ceu2cbu2bcu2cbu2071u2d1u1d54u2ceu2cbu640ufe73u2bbu2cbu1d62u2bcu2cau5d9uff9eu2cbu1d54u2ceu2bbu2ceu1d62u2cbu1d62ufe73u2cau2cbu2bdufe73u674u1d62u2bcu1d54u640u {
    public v0(Object p0) { }
}
