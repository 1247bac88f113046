package unnamed;

import android.os.Parcel;

// Stand-in for a library type the code names under this name.
public class ParcelData {
    public ParcelData(Parcel parcel) {
    }
}
