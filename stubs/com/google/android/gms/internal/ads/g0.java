package com.google.android.gms.internal.ads;

import java.util.Set;

// Stand-in for a library class the ad SDK pieces call under this name.
public class g0 {
    public g0(Set p0, w6 p1) { }
}
