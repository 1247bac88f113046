/*
 * Makes one no-argument call on the held remote object when run, for example on another thread. A
 * RemoteException from that call is logged rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

/**
 * This class is used to call a remote service
 *
 */
public final class RemoteCaller implements Runnable {
    public final com.google.android.gms.internal.ads.e1 remote;

    public RemoteCaller(com.google.android.gms.internal.ads.e1 remote) {
        this.remote = remote;
    }

    @Override
    public final void run() {
        try {
            remote.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
        } catch (RemoteException e) {
            ErrorLogger3.log("#007 Could not call remote method.", e);
        }
    }
}
