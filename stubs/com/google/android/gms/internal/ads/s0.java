package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

// Stand-in for the ad SDK's ad request, with the keys it allows and blocks.
public class s0 {
    public final Set allowedKeys = new HashSet();
    public final Set blockedKeys = new HashSet();
}
