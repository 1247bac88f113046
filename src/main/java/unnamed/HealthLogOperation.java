/*
 * Holds a measurement client, a URL string and a payload, and later sends them to that client's
 * remote service as a health-data log call. The constructor only stores values. execute fetches
 * the remote service from the client, passes it through a helper in the imported common class, and
 * calls logHealthData on the result with the URL and the wrapped payload.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class HealthLogOperation extends BaseTask2 {
    /**
     * Kept here as well as in the base class so that execute can reach its remote service.
     */
    public final MeasurementClient request;
    public final String url;
    public final Object payload;

    public HealthLogOperation(MeasurementClient request, boolean flag, int code,
            String url, Object payload, Object unusedFirst, Object unusedSecond) {
        super(request, false);
        this.request = request;
        this.url = url;
        this.payload = payload;
    }

    /**
     * Any RemoteException from the remote call propagates to the caller, and nothing from
     * logHealthData is returned.
     */
    @Override
    public final void execute() throws RemoteException {
        // Health data is logged with type 5; the two trailing arguments are always empty wrappers.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54
                .ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(
                        MeasurementClient.getRemoteService(this.request))
                .logHealthData(
                        5,
                        this.url,
                        ActivityCallbackHolder.wrap(this.payload),
                        ActivityCallbackHolder.wrap(null),
                        ActivityCallbackHolder.wrap(null));
    }
}
