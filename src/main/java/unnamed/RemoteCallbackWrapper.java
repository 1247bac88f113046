package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackWrapper implements com.google.android.gms.internal.ads.k6 {

    /**
     * Set once in the constructor and passed unchanged on every invocation.
     */
    public final ResponseInfoParcel delegate;

    public RemoteCallbackWrapper(ResponseInfoParcel responseInfoParcel) {
        delegate = responseInfoParcel;
    }

    @Override // com.google.android.gms.internal.ads.k6
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) throws RemoteException {
        // An argument of any other type makes the cast throw ClassCastException before anything is
        // passed on.
        ResponseInfoParcel info = delegate;
        ((com.google.android.gms.internal.ads.u2071ufe73u674uff9eu2bdu2c8u2bbu1d4eu674u674u2ceu2ceu1d62u5d9u2d1u2cau674u674u2c8u1d4eu2071u1d4eu2cbu1d4eu2bcu1d62u2bbu2cbu674u674u1d4eu674u2d1u2071uff9eu2071u2bbu5d9u674u5d9u2cbu2c8u2cau2ceufe73u2bbu2cbu1427u2bbu2bdu2ceu1d62u2beu1d62u2b) obj)
                .ʻˎˈᵔʼﾞʻˎʻٴʻٴˎʻʻˋˋٴˋᵢᐧˎʻʼᵢﾞʼˎʾˑˋˎˈⁱⁱᐧᵎᵔʾʻˎʿٴʻʻʻﾞˈᵔˈـٴˎᵎיˎᐧⁱʼʻʻⁱʿᵢٴʾʼˑˎˎˋˎﾞיﹳˎˊᵢʻٴˎʻٴﾞˋʼʽⁱᐧˎٴʼʻˎˑⁱٴיʻʼ(info);
    }
}
