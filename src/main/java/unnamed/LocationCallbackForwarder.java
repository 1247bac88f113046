/*
 * Forwards location callbacks to a held LocationUpdateListener: each availability or result
 * notification is wrapped in its own dispatcher object and handed to the ListenerHolder, which
 * delivers it to the listener.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import unnamed.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * A wrapper class for forwarding callbacks.
 */
public final class LocationCallbackForwarder
    extends LocationCallback {

  /**
   * Must be assigned before any callback arrives, because both overrides dereference it without a
   * null check.
   */
  public ListenerHolder<LocationUpdateListener> delegate;

  @Override // unnamed.LocationCallback
  public final void onLocationAvailability(final LocationAvailability notification) {
    delegate.notifyListener(
        new AvailabilityDispatcher(this, notification));
  }

  @Override // unnamed.LocationCallback
  public final void onLocationResult(final LocationResult notification) {
    delegate.notifyListener(
        new ResultDispatcher4(this, notification));
  }
}
