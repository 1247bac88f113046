package com.google.android.gms.common.internal;

import android.os.IInterface;

// Stand-in for Play services' account accessor, passed to the sign-in service as a binder.
public interface u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cb extends IInterface {
}
