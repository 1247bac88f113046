package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's one-int result parcel, read by ResultCreator from field 2.
public class ParcelResult extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ResultCreator();
    public final int value;

    public ParcelResult(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 2, value);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
