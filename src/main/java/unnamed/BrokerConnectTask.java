/*
 * Runs a broker connection outcome for one client on whatever thread executes it. It looks up the
 * client's entry through the client's apiManager, keyed by the client's key, and does nothing if
 * there is none. On a successful status it marks authentication in progress and then either clears
 * sign-in or fetches the remote service directly. Any failure, whether the given status or a
 * SecurityException while fetching, is passed to that entry with a null second argument.
 */
package unnamed;

import com.google.android.gms.common.api.internal.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d;
import com.google.android.gms.common.api.internal.u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd;

public final class BrokerConnectTask implements Runnable {
    /**
     * Outcome of the broker connection; its isSuccess result picks the branch taken in run.
     */
    public final ConnectionResult status;
    public final ServiceClient2 client;

    public BrokerConnectTask(ServiceClient2 client, ConnectionResult status) {
        this.client = client;
        this.status = status;
    }

    @Override
    public final void run() {
        // A null result means apiManager holds no entry under this client's key, so there is
        // nothing to report to.
        u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd result = (u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd) u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d.ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי(client.apiManager).get(ServiceClient2.getKey(client));
        if (result == null) {
            return;
        }
        if (status.isSuccess()) {
            // The flag is set before either branch, so it stays set even if fetching the service
            // fails below.
            ServiceClient2.setAuthInProgress(client, true);
            if (ServiceClient2.getClientApi(client).requiresSignIn()) {
                ServiceClient2.clearSignIn(client);
            } else {
                try {
                    // A null account is passed, together with the scopes the client gives for
                    // connectionless use without sign-in.
                    ServiceClient2.getClientApi(client).getRemoteService(null, ServiceClient2.getClientApi(client).getScopesForConnectionlessNonSignIn());
                } catch (SecurityException e) {
                    ServiceClient2.getClientApi(client).disconnect("Failed to get service from broker.");
                    result.ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(new ConnectionResult(10), null);
                    return;
                }
            }
            // Success ends here without calling the entry, unlike the failure paths.
            return;
        }
        // A failed status is handed to the entry unchanged.
        result.ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(status, null);
    }
}
