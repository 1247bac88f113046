package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of FlagsParcel: the three flags by field id, unknown fields skipped.
public class FlagsParcelCreator implements Parcelable.Creator<FlagsParcel> {
    @Override
    public FlagsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean first = false, second = false, third = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: first = ParcelReader.readBoolean(parcel, header); break;
                case 3: second = ParcelReader.readBoolean(parcel, header); break;
                case 4: third = ParcelReader.readBoolean(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FlagsParcel(first, second, third);
    }

    @Override
    public FlagsParcel[] newArray(int size) {
        return new FlagsParcel[size];
    }
}
