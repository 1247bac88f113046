/*
 * Task that sends a Bundle of extras and a callback set to a remote measurement action. The client
 * goes to BaseTask2 and is also kept here. performRemote makes the remote call and may throw
 * RemoteException. notifyDone completes the listener with a null result.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class RemoteActionRequest extends BaseTask2 {
    public final MeasurementClient client;
    public final Bundle extras;
    public final CallbackSet listener;

    public RemoteActionRequest(MeasurementClient client, Bundle extras, CallbackSet listener) {
        super(client, true);
        this.client = client;
        this.extras = extras;
        this.listener = listener;
    }

    @Override
    public final void performRemote() throws RemoteException {
        // A client-specific object is built from the wrapped client, then given the extras, the
        // listener and the settings inherited from the base task.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(MeasurementClient.forClient(client))
                .performAction(extras, listener, settings);
    }

    @Override
    public final void notifyDone() {
        listener.setResult(null);
    }
}
