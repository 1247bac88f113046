/*
 * Holds a ResponseInfoParcel. When handed a remote object, it casts that object to the client
 * interface and passes the parcel's code field to the interface's single call.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteAdWrapper implements com.google.android.gms.internal.ads.k6 {
    public final ResponseInfoParcel wrapped;

    public RemoteAdWrapper(ResponseInfoParcel wrapped) { this.wrapped = wrapped; }

    /**
     * A ClassCastException is thrown if the object has another type, and a RemoteException from
     * the call propagates to the caller.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object remote) throws RemoteException {
        ((com.google.android.gms.internal.ads.u2cbu2ceu2cbu2cbu640u2bfu640u1d4eu2bbu2beu2071u640u2bdu2071u2bdu2cbu2cbu2cau674u5d9u2beu2ceu2bbu2cbu2cau2cbu1427u2bfu674u2beu2bbu1d4eu1d54u674u5d9u2cbu2beu640u1d54u1d4eu2cau5d9u2ceu674u674u640u2ceu2beu2cbu1d4eu674u2cbu2bdu1d54u2bbu674u2b) remote)
                .ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(wrapped.code);
    }
}
