package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;

// Stand-in for Play services' notifier that delivers one availability change to a location listener.
public final class AvailabilityDispatcher implements ListenerHolder.Notifier<LocationUpdateListener> {
    public final LocationAvailability availability;

    public AvailabilityDispatcher(LocationCallbackForwarder forwarder, LocationAvailability availability) {
        this.availability = availability;
    }

    @Override
    public void notifyListener(LocationUpdateListener listener) {
        listener.onLocationAvailability(availability);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
