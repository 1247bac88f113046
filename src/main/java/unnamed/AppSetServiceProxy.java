/*
 * Client-side Binder proxy for the interface named in the constructor; fetchAppSetId packs a
 * request and a callback into one parcel and sends it as transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.zza;

public final class AppSetServiceProxy extends RemoteProxy2 {
  public AppSetServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.appset.internal.IAppSetService");
  }

  public final void fetchAppSetId(zza paramAppSetIdRequest, AppSetCallback paramAppSetIdCallback)
      throws RemoteException {
    Parcel parcel = obtainParcel();
    // Request first, then callback: this write order fixes the layout of the parcel sent below.
    ParcelWriter2.writeParcelable(parcel, paramAppSetIdRequest);
    ParcelWriter2.writeInterface(parcel, paramAppSetIdCallback);
    sendTransaction(1, parcel);
  }
}
