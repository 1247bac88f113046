package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Stand-in for Play services' binder proxy base: starts each call's parcel with the descriptor and sends it.
public class BinderProxy2 extends BinderProxy {
    public BinderProxy2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and waits for the reply, rethrowing an exception the remote side wrote. */
    public void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
