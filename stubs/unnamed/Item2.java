package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's field-written parcelable that a ResponseHeader carries; it holds no fields.
public class Item2 extends ResponseMetadata {
    public static final Parcelable.Creator<Item2> CREATOR = new Parcelable.Creator<Item2>() {
        @Override
        public Item2 createFromParcel(Parcel parcel) {
            ResponseMetadata.CREATOR.createFromParcel(parcel);
            return new Item2();
        }

        @Override
        public Item2[] newArray(int size) {
            return new Item2[size];
        }
    };
}
