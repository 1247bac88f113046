package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Stand-in for the ad SDK's binder base (hidden name).
public class u2c8u2bfu2ceu2cbu1d62u640u2ceufe73u674u2ceufe73u2cbu2ceuff9eu1d54u2cbu1d62u2bcu1d54u2bbu2cau2cau2c8u2c8ufe73u2bbufe73u2bbu2c8u674u2cbu1427u1d4eu1d54u2071u2c8u2ceu2d1u5d9u2bdu2071u5d9u2cbu1427u1427u2bcu2cbu2bcu2cau2bbu2bcu5d9u2ceu640u674u extends Binder implements IInterface {
    /**
     * The descriptor is ignored in this stub, so queryLocalInterface on this binder returns null,
     * unlike the ad SDK's binder base, which passes the descriptor to attachInterface so that a
     * local caller gets this object back.
     */
    public u2c8u2bfu2ceu2cbu1d62u640u2ceufe73u674u2ceufe73u2cbu2ceuff9eu1d54u2cbu1d62u2bcu1d54u2bbu2cau2cau2c8u2c8ufe73u2bbufe73u2bbu2c8u674u2cbu1427u1d4eu1d54u2071u2c8u2ceu2d1u5d9u2bdu2071u5d9u2cbu1427u1427u2bcu2cbu2bcu2cau2bbu2bcu5d9u2ceu640u674u(String descriptor) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
