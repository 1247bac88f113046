package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new ParcelResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readStartPosition = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 if field 2 never appears; if it appears twice, the later value wins.
        int list_position = 0;
        while (parcel.dataPosition() < readStartPosition) {
            int readInt = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(readInt) != 2) {
                // Other field ids are passed over so the loop can reach the next header.
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                list_position = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, readStartPosition);
        return new ParcelResult(list_position);
    }
}
