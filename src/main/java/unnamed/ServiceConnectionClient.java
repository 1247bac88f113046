/*
 * Connects to a remote ad service and sends the stored request once the connection is up,
 * reporting failure code 1 through the settings if anything goes wrong or the connection fails.
 * The constructor builds the client on the shared looper and passes this object twice as its
 * callbacks, and onConnected holds the wrapper lock while checking and setting the connected flag
 * so the send happens once.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class ServiceConnectionClient extends AdListenerDelegate {

    public ServiceConnectionClient(Context context) {
        Looper looper = AdsUtil.getLooperHolder().getLooper();
        this.client = new com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.wrapper) {
            // The request is sent only once, even if the connection is re-established.
            if (!this.connected) {
                this.connected = true;
                try {
                    // A remote or argument error gives the same failure code as any other
                    // throwable, but only the other throwables are also reported.
                    this.client.connect().sendRequest(this.request, new ParcelStreamAdapter(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.settings.notifyFailure(new ResultCode(1));
                } catch (Throwable th) {
                    AdsUtil.getInstance().reportError(th, "RemoteAdRequestClientTask.onConnected");
                    this.settings.notifyFailure(new ResultCode(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(v5 result) {
        AdLog.warn("Cannot connect to remote service, fallback to local instance.");
        this.settings.notifyFailure(new ResultCode(1));
    }
}
