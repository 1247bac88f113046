package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK listener (hidden name) that ExecutorRegistry pairs with its executor; nothing calls it here.
public interface h0 {
}
