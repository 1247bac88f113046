/*
 * Declares an abstract base for Google Play services clients that hands its context, looper,
 * version and both connection listeners straight to BaseGmsClient, leaving the service details to
 * subclasses.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class BaseServiceClient
        extends BaseGmsClient {

    /**
     * The looper given here is the one BaseGmsClient uses to deliver connection callbacks.
     */
    public BaseServiceClient(
            Context context, Looper looper, int version,
            BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener,
            String serviceAction) {
        // serviceAction is accepted but not passed on; the base class gets null
        super(
                context,
                looper,
                version,
                connectionCallbacks,
                connectionFailedListener,
                null);
    }
}
