/*
 * Asks the measurement service for the current screen class and hands the answer to a callback; on
 * failure, the same callback receives null instead.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class ScreenViewTracker extends BaseTask2 {
    public final ScreenClassCallback settings;
    public final MeasurementClient tracker;

    @Override
    public final void onFailure() {
        // A null result here is the callback's signal that the lookup failed.
        this.settings.onResult(null);
    }

    public ScreenViewTracker(MeasurementClient measurementclient, ScreenClassCallback callback) {
        super(measurementclient, true);
        this.tracker = measurementclient;
        this.settings = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException when no service is available; otherwise the
        // service replies through the callback rather than a return value.
        Preconditions.checkNotNull(MeasurementClient.getService(tracker)).getCurrentScreenClass(settings);
    }
}
