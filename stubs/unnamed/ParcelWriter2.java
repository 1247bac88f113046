package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' parcel helper: a presence flag before a parcelable, a binder for an interface.
public final class ParcelWriter2 {
    public static void writeParcelable(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    public static void writeInterface(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
