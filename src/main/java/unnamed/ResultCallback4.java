/*
 * Binder interface that delivers a Bundle result across processes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback4 extends IInterface {
	void onResult(Bundle bundle) throws RemoteException;
}
