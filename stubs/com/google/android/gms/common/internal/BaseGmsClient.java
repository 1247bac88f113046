package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;
import unnamed.ConnectionResult;

// Stand-in for Play services' service client base: connects to nothing.
public abstract class BaseGmsClient {
    public interface BaseConnectionCallbacks {
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /**
     * Every argument is dropped here, whereas the Play services class keeps them and uses them to
     * connect.
     */
    public BaseGmsClient(Context context, Looper looper, int version, BaseConnectionCallbacks connectionCallbacks, BaseOnConnectionFailedListener connectionFailedListener, String serviceAction) {
    }
}
