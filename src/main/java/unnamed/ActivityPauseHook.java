/*
 * Reports a paused activity to a service. The task is built on the host's owner, and onPause looks
 * up the service for that same owner, passes it through the imported helper, and sends it the
 * wrapped activity together with the inherited wrapper.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

/**
 * Task that reports a paused activity to the connected service.
 */
public final class ActivityPauseHook extends BaseTask2 {

    public final ConnectionHost delegate;
    public final Activity activity;

    public ActivityPauseHook(final ConnectionHost delegate, final Activity activity) {
        // Hands the host's owner to the base task with the flag set to true; onPause later uses
        // the same owner to find the service.
        super(delegate.owner, true);
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final void onPause() throws RemoteException {
        // A RemoteException from the service call is not caught here and passes to whoever calls
        // onPause.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(ServiceBinder.getService(delegate.owner))
                .onActivityPaused(ActivityCallbackHolder.wrap(activity), wrapper);
    }
}
