/*
 * Adapts a stored ResponseInfoParcel into a k6 action. When the action is invoked with a target
 * object, it casts that object to the imported ads type and hands the parcel to one of that type's
 * methods.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.k6;
import com.google.android.gms.internal.ads.u2cbu5d9u2bfu1427u2bfu2cbu1d54u1d54u1d62u2bbu2bcu674uff9eu2071u2bdu2cbu2071u1427u1d54uff9eu1427u1d62u5d9u1d54uff9euff9eu2bdufe73u5d9u640u2c8u2cbufe73ufe73u640u1427u2bbu2ceu2ceu2071u5d9u2bbu2beu2bdu2cbu2bbuff9eu2ceu2bcuff9eu2bcu1d62u2c8u2;

public final class RemoteProxy implements k6 {

    /**
     * Set once in the constructor and passed unchanged on every invocation.
     */
    public final ResponseInfoParcel responseInfo;

    /**
     * The argument must be an instance of the imported ads type, or the cast throws
     * ClassCastException. RemoteException is declared, so the caller must handle it.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj)
            throws RemoteException {
        ((u2cbu5d9u2bfu1427u2bfu2cbu1d54u1d54u1d62u2bbu2bcu674uff9eu2071u2bdu2cbu2071u1427u1d54uff9eu1427u1d62u5d9u1d54uff9euff9eu2bdufe73u5d9u640u2c8u2cbufe73ufe73u640u1427u2bbu2ceu2ceu2071u5d9u2bbu2beu2bdu2cbu2bbuff9eu2ceu2bcuff9eu2bcu1d62u2c8u2) obj)
                .ʼיʻᵢٴﹳˊʿיʻˎٴⁱʿᵎʻـᵢˎᵢᵎﾞᵔˊٴˎˈˎᵎᵔٴﾞᵢʿʼﹳʻﾞٴﾞʼﹳˑᵢـʻﾞʼﾞʾʻﾞˈʻʻٴʻיʾـᐧʻᵔʻᵢʿﾞᵔˑﾞᐧʾʼʻʻʾʾˑʼˎיʼיᵔᵢˋˎʼיʼᵎˎˈˈʻˋˎʽˎـ(this.responseInfo);
    }

    public RemoteProxy(ResponseInfoParcel responseInfo) {
        this.responseInfo = responseInfo;
    }
}
