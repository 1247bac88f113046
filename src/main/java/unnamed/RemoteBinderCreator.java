/*
 * Parcelable creator that rebuilds a RemoteBinder around a strong binder read from a parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteBinderCreator implements Parcelable.Creator {
    @Override
    final public Object createFromParcel(Parcel par){
        // A null binder in the parcel is passed straight to the RemoteBinder constructor.
        IBinder binder = par.readStrongBinder();
        return new RemoteBinder(binder);
    }

    @Override
    final public Object[] newArray(int num){
        return new RemoteBinder[num];
    }
}
