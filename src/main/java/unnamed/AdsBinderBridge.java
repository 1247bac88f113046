/*
 * Wraps a ResponseInfoParcel so a single callback can pass it on: the constructor stores the
 * parcel, and each call casts its untyped argument to a client type and hands that parcel to it.
 */
package unnamed;

import android.os.RemoteException;

public final class AdsBinderBridge implements com.google.android.gms.internal.ads.k6 {
    /**
     * Final and unchecked, so whatever the constructor received, null included, is what every call
     * passes on.
     */
    public final ResponseInfoParcel delegate;

    // Hands the wrapped delegate to the client object passed in.
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object data) throws RemoteException {
        ResponseInfoParcel parcel = delegate;
        // A wrong argument type throws ClassCastException here, and a null argument passes the
        // cast but fails on the next line.
        com.google.android.gms.ads.internal.client.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d casted = (com.google.android.gms.ads.internal.client.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d) data;
        casted.ʻˎˈᵔʼﾞʻˎʻٴʻٴˎʻʻˋˋٴˋᵢᐧˎʻʼᵢﾞʼˎʾˑˋˎˈⁱⁱᐧᵎᵔʾʻˎʿٴʻʻʻﾞˈᵔˈـٴˎᵎיˎᐧⁱʼʻʻⁱʿᵢٴʾʼˑˎˎˋˎﾞיﹳˎˊᵢʻٴˎʻٴﾞˋʼʽⁱᐧˎٴʼʻˎˑⁱٴיʻʼ(parcel);
    }

    public AdsBinderBridge(ResponseInfoParcel delegate) {
        this.delegate = delegate;
    }
}
