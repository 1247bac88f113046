/*
 * Rebuilds a ParcelableRequest from a Parcel holding tagged fields. The loop reads field headers
 * until the end position taken from the object header, keeping tag 2 as a RequestConfig3 and tag 3
 * as a string, and skipping other tags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);

        RequestConfig3 config = null;
        String locale = null;

        // A field that never appears leaves its variable null, and that null is passed to the
        // constructor.
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.readFieldType(fieldHeader)) {
                case 2:
                    config = ParcelReader.readParcelable(parcel, fieldHeader, RequestConfig3.CREATOR);
                    break;
                case 3:
                    locale = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, validateObjectHeader);
        return new ParcelableRequest(config, locale);
    }


    @Override
    public final Object[] newArray(int i) {
        // Elements start as null.
        return new ParcelableRequest[i];
    }
}
