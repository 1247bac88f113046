package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's field-written parcelable that a ResponseHeader carries; it holds no fields.
public class Item2 extends ParcelableBase {
    public static final Parcelable.Creator<Item2> CREATOR = new Parcelable.Creator<Item2>() {
        @Override
        public Item2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            ParcelReader.ensureAtEnd(parcel, end);
            return new Item2();
        }

        @Override
        public Item2[] newArray(int size) {
            return new Item2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
