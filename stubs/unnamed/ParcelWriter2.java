package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' parcel helper: a presence flag before a parcelable, a binder for an interface.
public final class ParcelWriter2 {
    public static void writeParcelable(Parcel out, Parcelable value) {
        ProxyHelper.writeAccount(out, value);
    }

    public static void writeInterface(Parcel out, IInterface value) {
        ProxyHelper.writeParcelable(out, value);
    }
}
