/*
 * Runnable that calls one method with the fixed argument 1 on a remote object given to the
 * constructor. A null object makes run do nothing. A RemoteException from the call is logged, not
 * rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteRunnable2 implements Runnable {
    public final com.google.android.gms.internal.ads.u2071ufe73u674uff9eu2bdu2c8u2bbu1d4eu674u674u2ceu2ceu1d62u5d9u2d1u2cau674u674u2c8u1d4eu2071u1d4eu2cbu1d4eu2bcu1d62u2bbu2cbu674u674u1d4eu674u2d1u2071uff9eu2071u2bbu5d9u674u5d9u2cbu2c8u2cau2ceufe73u2bbu2cbu1427u2bbu2bdu2ceu1d62u2beu1d62u2b remote;

    public RemoteRunnable2(com.google.android.gms.internal.ads.u2071ufe73u674uff9eu2bdu2c8u2bbu1d4eu674u674u2ceu2ceu1d62u5d9u2d1u2cau674u674u2c8u1d4eu2071u1d4eu2cbu1d4eu2bcu1d62u2bbu2cbu674u674u1d4eu674u2d1u2071uff9eu2071u2bbu5d9u674u5d9u2cbu2c8u2cau2ceufe73u2bbu2cbu1427u2bbu2bdu2ceu1d62u2beu1d62u2b remoteCreator) {
        this.remote = remoteCreator;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.u2071ufe73u674uff9eu2bdu2c8u2bbu1d4eu674u674u2ceu2ceu1d62u5d9u2d1u2cau674u674u2c8u1d4eu2071u1d4eu2cbu1d4eu2bcu1d62u2bbu2cbu674u674u1d4eu674u2d1u2071uff9eu2071u2bbu5d9u674u5d9u2cbu2c8u2cau2ceufe73u2bbu2cbu1427u2bbu2bdu2ceu1d62u2beu1d62u2b moduleJoiner2 = this.remote;
        // When no remote object was supplied, nothing is called and nothing is logged.
        if (moduleJoiner2 != null) {
            try {
                moduleJoiner2.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(1);
            } catch (RemoteException e) {
                ErrorLogger3.log("#007 Could not call remote method.", e);
            }
        }
    }
}
