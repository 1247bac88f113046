/*
 * Implements k6 with a callback that casts the received object to the imported ads client type and
 * passes the stored ClientPayload to one of that type's methods.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142;
import com.google.android.gms.internal.ads.k6;

public final class RemoteBinderHandler implements k6 {
    /**
     * Set once by the constructor and passed unchanged to the client object on every callback.
     */
    public final ClientPayload bridge;

    /**
     * A binder that is not of the imported client type makes the cast throw ClassCastException,
     * and a RemoteException from the client call propagates to the caller.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object binder) throws RemoteException {
        ((u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142) binder)
                .ʼٴיʻⁱˎˎˈʻﾞﾞᵢᵎـˑٴʼˈייʽﾞˈﾞⁱᵔʿᵔˊʼﾞـᐧˎʻᵢٴˋʻˊיˎــᵢﾞٴᵢᵢיᐧʼˈʿʼʻᐧٴᵢﾞᐧʻיʼʿיᐧʼˑˈᵎᵎᵎʾיﹳﾞʼˊʼʼˑיʾᵔⁱʽʾˎʽˎˎᵔⁱᵢᐧˋﾞʻٴ(this.bridge);
    }

    public RemoteBinderHandler(ClientPayload bridge) {
        this.bridge = bridge;
    }
}
