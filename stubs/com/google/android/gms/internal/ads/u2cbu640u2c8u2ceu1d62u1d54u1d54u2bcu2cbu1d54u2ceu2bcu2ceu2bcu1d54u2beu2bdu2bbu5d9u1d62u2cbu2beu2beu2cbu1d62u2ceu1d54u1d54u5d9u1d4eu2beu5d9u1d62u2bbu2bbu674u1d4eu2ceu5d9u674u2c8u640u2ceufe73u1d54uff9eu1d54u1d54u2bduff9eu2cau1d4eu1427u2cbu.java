package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public final class u2cbu640u2c8u2ceu1d62u1d54u1d54u2bcu2cbu1d54u2ceu2bcu2ceu2bcu1d54u2beu2bdu2bbu5d9u1d62u2cbu2beu2beu2cbu1d62u2ceu1d54u1d54u5d9u1d4eu2beu5d9u1d62u2bbu2bbu674u1d4eu2ceu5d9u674u2c8u640u2ceufe73u1d54uff9eu1d54u1d54u2bduff9eu2cau1d4eu1427u2cbu {
    public final long lastModified;

    public u2cbu640u2c8u2ceu1d62u1d54u1d54u2bcu2cbu1d54u2ceu2bcu2ceu2bcu1d54u2beu2bdu2bbu5d9u1d62u2cbu2beu2beu2cbu1d62u2ceu1d54u1d54u5d9u1d4eu2beu5d9u1d62u2bbu2bbu674u1d4eu2ceu5d9u674u2c8u640u2ceufe73u1d54uff9eu1d54u1d54u2bduff9eu2cau1d4eu1427u2cbu(ParcelFileDescriptor file, boolean isDirectory, boolean canRead, long lastModified, boolean canWrite) {
        this.lastModified = lastModified;
    }
}
