/*
 * Checks every network the system knows and reports whether any of them carries VPN transport. The
 * ConnectivityManager is looked up once when the object is built, and checkAccess just returns
 * isBlocked.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Tells whether the device's traffic runs through a VPN, the way ad-blocking apps filter it.
 */
public class AccessChecker {

    public final ConnectivityManager connectivityManager;

    public AccessChecker(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isBlocked(Context context) {
        // With no connectivity service there is nothing to inspect, so the answer is false.
        if (connectivityManager == null) {
            return false;
        }
        // The loop returns true at the first VPN network. An empty network list, or one where no
        // network has VPN transport, gives false.
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }

    public boolean checkAccess(Context context) {
        return isBlocked(context);
    }
}
