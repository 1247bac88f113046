package com.google.android.gms.common.internal;

import android.os.IInterface;
import java.util.ArrayList;

// Stand-in for Play services' client base: the callback proxies it has handed out.
public class u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 {
    public final ArrayList<Object> proxies = new ArrayList<>();

    public static ArrayList<Object> zzf(u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 client) {
        return client.proxies;
    }

    public static void zzi(u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 client, int state, IInterface service) {
        synchronized (client.proxies) {
        }
    }
}
