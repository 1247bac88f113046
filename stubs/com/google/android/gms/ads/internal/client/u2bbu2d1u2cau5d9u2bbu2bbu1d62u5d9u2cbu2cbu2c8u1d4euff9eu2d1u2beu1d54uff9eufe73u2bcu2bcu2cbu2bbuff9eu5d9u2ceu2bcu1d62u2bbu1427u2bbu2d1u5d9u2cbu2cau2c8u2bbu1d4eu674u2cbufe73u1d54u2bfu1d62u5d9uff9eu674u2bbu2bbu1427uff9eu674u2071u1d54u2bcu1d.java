package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in for the ad SDK's binder proxy of its ad manager creator.
public class u2bbu2d1u2cau5d9u2bbu2bbu1d62u5d9u2cbu2cbu2c8u1d4euff9eu2d1u2beu1d54uff9eufe73u2bcu2bcu2cbu2bbuff9eu5d9u2ceu2bcu1d62u2bbu1427u2bbu2d1u5d9u2cbu2cau2c8u2bbu1d4eu674u2cbufe73u1d54u2bfu1d62u5d9uff9eu674u2bbu2bbu1427uff9eu674u2071u1d54u2bcu1d implements IInterface {
    public final IBinder remote;

    public u2bbu2d1u2cau5d9u2bbu2bbu1d62u5d9u2cbu2cbu2c8u1d4euff9eu2d1u2beu1d54uff9eufe73u2bcu2bcu2cbu2bbuff9eu5d9u2ceu2bcu1d62u2bbu1427u2bbu2d1u5d9u2cbu2cau2c8u2bbu1d4eu674u2cbufe73u1d54u2bfu1d62u5d9uff9eu674u2bbu2bbu1427uff9eu674u2071u1d54u2bcu1d(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
