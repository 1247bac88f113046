package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in for the ad SDK's binder proxy of its flag retriever supplier.
public class u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u implements IInterface {
    public final IBinder remote;

    public u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
