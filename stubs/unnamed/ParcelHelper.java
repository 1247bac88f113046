package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a library type the code names under this name.
public final class ParcelHelper {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ProxyHelper.writeAccount(parcel, value);
    }
}
