package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationResult;

// Stand-in for Play services' notifier that delivers one location result to a location listener.
public final class ResultDispatcher4 implements ListenerHolder.Notifier<LocationUpdateListener> {
    public final LocationResult result;

    public ResultDispatcher4(LocationCallbackForwarder forwarder, LocationResult result) {
        this.result = result;
    }

    @Override
    public void notifyListener(LocationUpdateListener listener) {
        listener.onLocationResult(result);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
