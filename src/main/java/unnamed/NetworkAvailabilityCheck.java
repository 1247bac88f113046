/*
 * Network check whose canSkipCheck reports whether the active network is connected, while
 * isNetworkAvailable always answers false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkAvailabilityCheck extends BaseNetworkCheck {

    public NetworkAvailabilityCheck(CheckConfig config) {
        super(config);
    }

    public final boolean canSkipCheck() {
        // Runs before primarySet is used to reach the context.
        ensureInitialized();
        ConnectivityManager systemService = (ConnectivityManager) primarySet.getContext().getSystemService("connectivity");
        NetworkInfo info = null;
        // A SecurityException, such as a missing network-state permission, leaves info null, so
        // the result is false.
        try {
            info = systemService != null ? systemService.getActiveNetworkInfo() : null;
        } catch (SecurityException e) {
            // ignored
        }
        return info != null && info.isConnected();
    }

    @Override
    public final boolean isNetworkAvailable() {
        return false;
    }
}
