package com.google.android.gms.common.api.internal;

import android.os.Bundle;

// Stand-in for Play services' lifecycle callback; subclasses override the steps they need.
public class LifecycleCallback {
    public void onCreate(Bundle state) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
