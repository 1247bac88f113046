package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type (hidden name).
public abstract class dl<M extends dl<M, B>, B> extends bm {
}
