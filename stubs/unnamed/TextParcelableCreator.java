package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of TextParcelable records (text 15).
public final class TextParcelableCreator implements Parcelable.Creator<TextParcelable> {
    @Override
    public TextParcelable createFromParcel(Parcel parcel) {
        String text = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 15) {
                text = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextParcelable(text);
    }

    @Override
    public TextParcelable[] newArray(int size) {
        return new TextParcelable[size];
    }
}
