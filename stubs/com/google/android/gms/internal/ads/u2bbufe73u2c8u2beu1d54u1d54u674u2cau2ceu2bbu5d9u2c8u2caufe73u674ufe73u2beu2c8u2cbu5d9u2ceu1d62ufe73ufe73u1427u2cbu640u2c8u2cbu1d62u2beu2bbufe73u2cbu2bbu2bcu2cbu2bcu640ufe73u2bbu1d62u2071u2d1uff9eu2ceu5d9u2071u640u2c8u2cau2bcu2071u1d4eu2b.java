package com.google.android.gms.internal.ads;

import unnamed.Clock2;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public class u2bbufe73u2c8u2beu1d54u1d54u674u2cau2ceu2bbu5d9u2c8u2caufe73u674ufe73u2beu2c8u2cbu5d9u2ceu1d62ufe73ufe73u1427u2cbu640u2c8u2cbu1d62u2beu2bbufe73u2cbu2bbu2bcu2cbu2bcu640ufe73u2bbu1d62u2071u2d1uff9eu2ceu5d9u2071u640u2c8u2cau2bcu2071u1d4eu2b {
    public final Clock2 clock;

    public u2bbufe73u2c8u2beu1d54u1d54u674u2cau2ceu2bbu5d9u2c8u2caufe73u674ufe73u2beu2c8u2cbu5d9u2ceu1d62ufe73ufe73u1427u2cbu640u2c8u2cbu1d62u2beu2bbufe73u2cbu2bbu2bcu2cbu2bcu640ufe73u2bbu1d62u2071u2d1uff9eu2ceu5d9u2071u640u2c8u2cau2bcu2071u1d4eu2b(int pcrPid, Clock2 clock, int searchBytes) {
        this.clock = clock;
    }
}
