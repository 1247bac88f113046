package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

// Stand-in for the ad SDK's proxy to a remote response info.
public class u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb implements u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu {
    public final IBinder remote;

    public u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
