package unnamed;

import android.os.Parcelable;

// Stand-in for the ad SDK's base of its field-written parcelables.
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
