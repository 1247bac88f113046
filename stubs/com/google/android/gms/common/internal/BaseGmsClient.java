package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;
import unnamed.ConnectionResult;

// Stand-in for Play services' service client base: keeps what it is given; connects to nothing.
public abstract class BaseGmsClient {
    public interface BaseConnectionCallbacks {
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public final Context context;
    public final int version;

    public BaseGmsClient(Context context, Looper looper, int version, BaseConnectionCallbacks connectionCallbacks, BaseOnConnectionFailedListener connectionFailedListener, String serviceAction) {
        this.context = context;
        this.version = version;
    }
}
