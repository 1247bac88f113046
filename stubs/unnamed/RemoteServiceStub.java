package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in for a Play service's binder stub: the in-process interface of a binder, or a proxy for it.
public final class RemoteServiceStub {
    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.play.core.IRemoteService");
        return local != null ? local : () -> binder;
    }
}
