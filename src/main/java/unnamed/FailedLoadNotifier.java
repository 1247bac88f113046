/*
 * Runnable that reports a failed ad load to a wrapped listener with error code 1, so the report
 * can be queued and run later.
 */
package unnamed;

import android.os.RemoteException;

public final class FailedLoadNotifier implements Runnable {

    public final AdListener2 listener;

    public FailedLoadNotifier(final AdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // unwrap is called again for the call below; a null result skips the notice.
        if (AdListener2.unwrap(this.listener) != null) {
            try {
                AdListener2.unwrap(this.listener).onAdFailedToLoad(1);
            }
            catch (RemoteException ex) {
                // The exception is logged and swallowed, so run never throws it.
                ErrorLogger3.log("Could not notify onAdFailedToLoad event.", ex);
            }
        }
    }
}
