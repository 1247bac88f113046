/*
 * Listens for telephony display-info changes and reduces each change's override network type to
 * one of two codes, which it pushes into the given NetworkTypeMonitor.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor delegate;

    public DisplayInfoCallback(final NetworkTypeMonitor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDisplayInfoChanged(final TelephonyDisplayInfo info) {
        // Override types 3 to 5 map to network type 10, all others to 5
        final int oldLegacyState = info.getOverrideNetworkType();
        // For example, override type 4 sets the flag to 1 and type 0 sets it to 0.
        final int newLegacyState = oldLegacyState != 3 && oldLegacyState != 4 && oldLegacyState != 5 ? 0 : 1;

        // The static setter takes the monitor as its first argument, so the flag 1 stores 0x0a and
        // 0 stores 0x05.
        NetworkTypeMonitor.setNetworkType(
            this.delegate, 1 == newLegacyState ? 0x0a : 0x05);
    }
}
