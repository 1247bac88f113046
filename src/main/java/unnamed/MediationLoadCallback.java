/*
 * Implements the mediation load callback by forwarding the adapter's outcome to encodedSecond. On
 * success, the loaded object is cast to PendingWork and handed, together with encodedFirst, to a
 * static method of encodedFirst's type, after which encodedSecond is notified. On failure, the
 * adapter's class name and the AdError fields are logged and passed to encodedSecond through three
 * calls. RemoteException from any of these calls is caught and logged, so neither callback throws
 * it.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

/* Relays a mediation adapter's load result to the wrapped callbacks. */
public final class MediationLoadCallback implements MediationAdLoadCallback {
    /**
     * Passed as the first argument to the static call in onSuccess; this class only reads it.
     */
    public final com.google.android.gms.internal.ads.u674u1d4eu2bcu1d54u5d9u1d54u2071u1d62u1427u2beu2bcu640u1d62u1d62u5d9u2cbu5d9u1d54u1d62u2ceu2bbu2bbu1d4eu2cbu640u674u674u674u2ceu5d9u2bcu2bcu2bbu2cbufe73u2ceu2071u1d62u5d9u2bbu2beu2bfu674u5d9u2cbu2bbuff9eu2bbu1d4eu1d62u2bcu1d4eu674uff9eu2 encodedFirst;
    /**
     * Used only in onFailure, where the canonical name of its runtime class starts the log
     * message.
     */
    public final MediationAdapter encodedThird;
    /**
     * Receives the notifications in both paths and is the object the MediationResult from
     * onSuccess wraps.
     */
    public final com.google.android.gms.internal.ads.u674u5d9uff9eu2bcu2c8u2bduff9eu5d9ufe73u2bdufe73u2d1u1d54u2d1uff9eu2bcuff9eu2cau2cau1d54u674u674u2d1u1d54u5d9u2bfu2cau5d9u1d54u1d62u674u674u2bbu2d1u2bbu2c8u640u1d54u5d9u1d54u2ceu2ceuff9eu674u1d4euff9eu2c8uff9eu2bdu674u674u2ceu640u640u674 encodedSecond;

    public MediationLoadCallback(com.google.android.gms.internal.ads.u674u1d4eu2bcu1d54u5d9u1d54u2071u1d62u1427u2beu2bcu640u1d62u1d62u5d9u2cbu5d9u1d54u1d62u2ceu2bbu2bbu1d4eu2cbu640u674u674u674u2ceu5d9u2bcu2bcu2bbu2cbufe73u2ceu2071u1d62u5d9u2bbu2beu2bfu674u5d9u2cbu2bbuff9eu2bbu1d4eu1d62u2bcu1d4eu674uff9eu2 encodedFirst,
                               com.google.android.gms.internal.ads.u674u5d9uff9eu2bcu2c8u2bduff9eu5d9ufe73u2bdufe73u2d1u1d54u2d1uff9eu2bcuff9eu2cau2cau1d54u674u674u2d1u1d54u5d9u2bfu2cau5d9u1d54u1d62u674u674u2bbu2d1u2bbu2c8u640u1d54u5d9u1d54u2ceu2ceuff9eu674u1d4euff9eu2c8uff9eu2bdu674u674u2ceu640u640u674 encodedSecond,
                               MediationAdapter encodedThird) {
        this.encodedFirst = encodedFirst;
        this.encodedSecond = encodedSecond;
        this.encodedThird = encodedThird;
    }

    @Override
    public final Object onSuccess(Object obj) {
        // A non-PendingWork argument makes this cast throw ClassCastException, which the
        // RemoteException handler below does not catch.
        PendingWork pendingWork = (PendingWork) obj;
        try {
            com.google.android.gms.internal.ads.u674u1d4eu2bcu1d54u5d9u1d54u2071u1d62u1427u2beu2bcu640u1d62u1d62u5d9u2cbu5d9u1d54u1d62u2ceu2bbu2bbu1d4eu2cbu640u674u674u674u2ceu5d9u2bcu2bcu2bbu2cbufe73u2ceu2071u1d62u5d9u2bbu2beu2bfu674u5d9u2cbu2bbuff9eu2bbu1d4eu1d62u2bcu1d4eu674uff9eu2.ٴʾᵎˑˑـˊᵔיˈﹳˋﾞᵎᵢˈﾞᐧˋᵎˈיﾞיٴʼᵎʾʻᐧʼᐧⁱٴʻʻיﾞˑˈʻᐧʿﹳʿᵢיᵢٴᵔˋˋⁱˋⁱˈˎˋˎˑˋˊﹳـˋˈʻᵢﹳˋʿʼˋᵔᵔﾞᐧˎʼᵎʻᵔʿʾˈˎᵢʻٴˎᵎʿʻʿᵢˈʿᵔʽʻ(this.encodedFirst, pendingWork);
            this.encodedSecond.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ();
        } catch (RemoteException e) {
            ErrorLogger.logException("", e);
        }
        // Built even when a call above threw RemoteException, so the caller gets a result whether
        // or not encodedSecond was notified.
        return new MediationResult(this.encodedSecond);
    }

    @Override
    public final void onFailure(AdError error) {
        try {
            ErrorLogger.log(this.encodedThird.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.getCode() + ". ErrorMessage = " + error.getMessage() + ". ErrorDomain = " + error.getDomain());
            // These three calls run in order, and a RemoteException from one skips the calls after
            // it.
            this.encodedSecond.ˎˎʻﹳיٴʾʻʿʻʻˋᵢיʾʿˈᐧٴᵎﾞـᐧʾᵢיٴⁱﾞʾﹳﾞᵢˈᐧᵎʻˎˋˈᵢٴᵢᵢˋᐧٴיٴﾞˋʽיﹳᵎᵔﹳᐧʼٴٴʻˈﹳʻˎˋᵎٴˎﾞˎˈˈˎˈʻיʾᵎˎˈٴˎﹳᵔᵢיʻⁱʻʽᐧʽˎᵔˈʽـٴ(error.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ());
            this.encodedSecond.ʾᵔٴיᵔˈʿˈʻˎˋˈٴᐧᵎٴˋיٴᵢʽˋٴᐧⁱᵢʽʿˋᵎˈˋᵎʻʾﾞˎᐧᵎᵎﾞˋᵔיˋᵎٴʼᵎٴᵔʼˎʼᐧⁱˋᵢˋʻⁱˊˈⁱʼˊᵎˈٴᵔʻˎﾞˎˑˎᵎʾʼʿˈʿᵢˎٴʻˎﾞʻᐧᐧʻˈᵢᵎᵢˊᵢʽʻ(error.getCode(), error.getMessage());
            this.encodedSecond.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ(error.getCode());
        } catch (RemoteException e) {
            ErrorLogger.logException("", e);
        }
    }
}
