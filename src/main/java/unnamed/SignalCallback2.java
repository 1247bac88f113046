/*
 * Adapts an RTB-side callback interface onto a stored target object by relaying each incoming
 * callback to one of the target's methods. Only the target is held, and it is fixed at
 * construction. Each relay runs inside a try block. A RemoteException from the target is logged
 * with an empty message and then dropped. As a result, neither callback throws that exception back
 * to whoever invoked it.
 */
package unnamed;

import android.os.RemoteException;

public final class SignalCallback2 implements com.google.android.gms.ads.mediation.rtb.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 {

    /**
     * The only state; both callback methods forward to this object.
     */
    public final com.google.android.gms.internal.ads.u1d4eu674u2bbu2ceufe73u2ceu1d62u1d62u2bcu674u5d9ufe73u1d62u2beu2beu1d54u1d4eu1d62u2bcuff9eu674u2ceu2071u1d4eu2cbu2beu1427u2bcu674u2beu2c8u2ceu2d1u2cbu640u2071u640u2cau1d54u2cbu2bbu5d9u5d9u2cbu2bcu2ceu2d1u674u2bbu5d9u2bfu1d62u1d4eu1d62u2c primarySet;

    // The first argument is not kept; only the second one is stored.
    public SignalCallback2(com.google.android.gms.internal.ads.u1d4eu1d54u2cbu2071u2cbu2ceu674u2bfu1d62u2ceu2c8u2c8u2c8u2ceu674uff9eu2bbu674u1d62u5d9u2c8u2bbu2cbu2ceu2bdufe73u1d62u2ceuff9eu674u2beu2bcu2ceu1d4eu2beu5d9u2d1uff9eu2071u2bbu5d9u2ceu1d54u2c8u2cbu5d9u2c8u2ceu674u1427u2bbu2bcu1d62u5d9u2bcu2 owner,
            com.google.android.gms.internal.ads.u1d4eu674u2bbu2ceufe73u2ceu1d62u1d62u2bcu674u5d9ufe73u1d62u2beu2beu1d54u1d4eu1d62u2bcuff9eu674u2ceu2071u1d4eu2cbu2beu1427u2bcu674u2beu2c8u2ceu2d1u2cbu640u2071u640u2cau1d54u2cbu2bbu5d9u5d9u2cbu2bcu2ceu2d1u674u2bbu5d9u2bfu1d62u1d4eu1d62u2c primarySet) {
        this.primarySet = primarySet;
    }

    /**
     * Reads one value from the incoming argument and passes it to the target.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(com.google.android.gms.ads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 id) {
        try {
            primarySet.ˋﹳᵢٴˎיˎˎٴٴᵢٴʿˎٴᵢʽˋˈᵔــᵔٴʾᵎˋⁱـˋʿˋٴˎᵔʻיˋˋʽיˋـˎʻˑⁱᵔﹳʻיﹳˊﹳˎﹳˊʼˎˎᵔʾʼיʻˋʼʻˋˋﾞᵢٴᵢʼʻﾞᵎٴـⁱʿˈˎˑˋʽʽـﾞᵔٴˋʻʼˎˑʽˋʽ(id.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ());
        } catch (RemoteException e) {
            // The exception is swallowed after logging, so the caller gets a normal return even
            // when the target call fails.
            ErrorLogger3.logError("", e);
        }
    }

    /**
     * Passes the received string to the target unchanged, with the same failure handling as above.
     */
    @Override
    public final void onSuccess(String str) {
        try {
            primarySet.ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ(str);
        } catch (RemoteException e) {
            ErrorLogger3.logError("", e);
        }
    }
}
