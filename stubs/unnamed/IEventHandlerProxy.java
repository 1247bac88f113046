package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for a library type the code names under this name.
public interface IEventHandlerProxy extends IInterface {
    void sendEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int queryInt() throws RemoteException;
}
