package com.google.android.gms.internal.ads;

import unnamed.TaskFactory2;

// Stand-in for a Google Mobile Ads internal type (hidden name): a task source.
public interface x5 extends TaskFactory2 {
}
