/*
 * Reports a started Activity to a remote service when launched. The service is looked up from the
 * connection host's owner, and the call passes the wrapped activity plus the wrapper field
 * inherited from the base task.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ActivityStarter extends BaseTask2 {
    final public Activity activity;
    final public ConnectionHost session;

    public ActivityStarter(ConnectionHost host, Activity activity) {
        super(host.owner, true);
        this.session = host;
        this.activity = activity;
    }

    @Override
    final public void launch() throws RemoteException {
        // Fetches the service for the session's owner and passes it through a static helper. It
        // then reports the activity wrapped by Wrapper.wrap, and any RemoteException from the
        // remote call propagates to the caller.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(ServiceOwner.getService(this.session.owner))
                .onActivityStarted(Wrapper.wrap(this.activity), this.wrapper);
    }
}
