package com.google.android.gms.internal.ads;

import android.os.IBinder;

// Stand-in for the ad SDK's binder proxy (hidden name).
public class u1d4euff9eu2cbu2ceu2ceu2cau2bfu2bbu1d54u2bdu5d9u2bdu674u2bbu2cbu674u1d4eu2bbu1d54u2beu2c8u640u2bcu2beu1d54u5d9ufe73u2bcu2bbu2bcu2c8u1d54u2bcu2ceu2c8u2bbu2cau2cbu2cbu1d54u1d54u2bbu674u5d9u2c8uff9eu5d9u2bcufe73u2bcu2cbu2cbu2bcu1d62u674u1d4 implements u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 {
    public final IBinder remote;

    public u1d4euff9eu2cbu2ceu2ceu2cau2bfu2bbu1d54u2bdu5d9u2bdu674u2bbu2cbu674u1d4eu2bbu1d54u2beu2c8u640u2bcu2beu1d54u5d9ufe73u2bcu2bbu2bcu2c8u1d54u2bcu2ceu2c8u2bbu2cau2cbu2cbu1d54u1d54u2bbu674u5d9u2c8uff9eu5d9u2bcufe73u2bcu2cbu2cbu2bcu1d62u674u1d4(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
