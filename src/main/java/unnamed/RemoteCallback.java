/*
 * Forwards a callback to a delegate that is fixed at construction. When the single interface
 * method runs, it casts its argument to one fixed type and hands the stored delegate to a method
 * on that object.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallback implements com.google.android.gms.internal.ads.k6 {

    /* Fields */
    public final com.google.android.gms.internal.ads.u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb primarySet;

    /* Lifecycle */
    public RemoteCallback(
            com.google.android.gms.internal.ads.u2cbu2ceu2beuff9eu2cau1d54u5d9ufe73u674u1d54u1d62u2cbu2bcu2bcu640u2bfu2beufe73u2bbu2bbu1d62ufe73u1d54u2ceu2d1u2beuff9eu1d62u2ceu2bdu1d54u1d54u2c8u674u2cbu2beu2071u2cbu674u2ceu2071u2bcu674u2d1u2cau2bbu674u2bcu2d1u2bbu1d54u2bfu674u1d62u2cb delegate) {
        // The field is final, so every later callback passes this same reference on.
        this.primarySet = delegate;
    }

    /**
     * The cast is unchecked, so an argument of any other type fails with ClassCastException before
     * the delegate is used; RemoteException from the receiver propagates to the caller.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object binder) throws RemoteException {
        ((com.google.android.gms.internal.ads.u2cbu2ceu2cbu2cbu640u2bfu640u1d4eu2bbu2beu2071u640u2bdu2071u2bdu2cbu2cbu2cau674u5d9u2beu2ceu2bbu2cbu2cau2cbu1427u2bfu674u2beu2bbu1d4eu1d54u674u5d9u2cbu2beu640u1d54u1d4eu2cau5d9u2ceu674u674u640u2ceu2beu2cbu1d4eu674u2cbu2bdu1d54u2bbu674u2b) binder)
                .ˋʾʽˋـˋˋʻﾞˎـˈˑـʻיʽˎᐧʼᵢיˑˈˎᵔʻٴʼʼᵔᵢיʿיʻˑٴʻʽᐧᵔˑˈʽʾٴᵎˎיᐧˎˎﾞﾞٴˊʼﾞˎˈﾞـˎᵎﾞᐧﾞʼᵢٴיʾʻˊˎʾٴˋٴᵢˊᵢˋⁱٴˈʻˑʼʼˋٴˎˎיᐧˎٴᐧ(primarySet);
    }
}
