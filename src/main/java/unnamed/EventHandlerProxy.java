/*
 * Client-side binder stub: each method packs its arguments into a parcel headed by the interface
 * token and sends them through the wrapped IBinder as a numbered transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BaseBinderProxy implements IEventHandlerProxy {

    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void sendEvent(String str, String str2, Bundle bundle, long j) throws RemoteException {
        // The remote side must read in this same order: two strings, the bundle, then the long.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, bundle);
        data.writeLong(j);
        // Transaction 1 expects no reply.
        transactOneway(1, data);
    }

    @Override
    public final int queryInt() throws RemoteException {
        // The reply is recycled right after its one int is read.
        Parcel reply = transact(2, obtainAndWriteInterfaceToken());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
