/*
 * Binder interface whose single call hands back a Status together with a zzc result.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public interface AppSetCallback extends IInterface {
    void onResult(Status status, zzc info) throws RemoteException;
}
