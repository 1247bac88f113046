/*
 * Builds a filtered copy of an activity's saved state and forwards it, with the wrapped activity,
 * to a remote service's onActivityCreated callback. The constructor hands the host's settings and
 * true to BaseTask2, and dispatchSavedScreenState looks up the service from those same settings
 * each time it runs. Only a Bundle-valued screen-service entry survives the filtering, and every
 * other key is dropped.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

/**
 * Reports an activity's creation, forwarding only the screen-service entry
 * of its saved state.
 */
public final class ScreenServiceActivityCallbacks extends BaseTask2 {

    public final Activity activity;
    public final Bundle   savedState;
    public final ConnectionHost   host;

    public ScreenServiceActivityCallbacks(final ConnectionHost host, final Bundle savedState, final Activity activity) {
        // The settings are read from host before any field is set, so a null host throws here.
        super(host.settings, true);
        this.host = host;
        this.savedState = savedState;
        this.activity = activity;
    }

    @Override
    public final void dispatchSavedScreenState() throws RemoteException {
        // This stays null when there is no saved state, so the remote call receives null rather
        // than an empty bundle.
        Bundle bundle = null;

        if (savedState != null) {
            // A non-null saved state always yields a bundle, which is empty if the screen-service
            // entry is absent or is not a Bundle.
            bundle = new Bundle();

            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                final Object state = savedState.get("com.google.app_measurement.screen_service");
                if (state instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service",
                                                (Bundle) state);
                }
            }
        }

        // Any RemoteException from the remote call propagates out of this method, and wrapper is
        // passed through unchanged as the final argument.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(ServiceLookup.serviceFor(host.settings))
                .onActivityCreated(RemoteWrapper.wrap(activity),
                                                bundle,
                                                wrapper);
    }
}
