package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Stand-in for Play services' binder proxy base: one-way calls under an interface descriptor.
public class RemoteProxy2 extends BaseBinderProxy {
    public RemoteProxy2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return obtainAndWriteInterfaceToken();
    }

    public void sendTransaction(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
