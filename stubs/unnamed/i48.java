package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

// Stand-in for the ad SDK's reader of ResponseHeader records (header 1, items 2, label 3).
public final class i48 implements Parcelable.Creator<ResponseHeader> {
    @Override
    public ResponseHeader createFromParcel(Parcel parcel) {
        ResponseMetadata header = null;
        List<Item2> items = null;
        String label = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int field = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(field)) {
                case 1:
                    header = ParcelReader.readParcelable(parcel, field, ResponseMetadata.CREATOR);
                    break;
                case 2:
                    items = ParcelReader.createTypedList(parcel, field, Item2.CREATOR);
                    break;
                case 3:
                    label = ParcelReader.readString(parcel, field);
                    break;
                default:
                    ParcelReader.skipField(parcel, field);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResponseHeader(header, items, label);
    }

    @Override
    public ResponseHeader[] newArray(int size) {
        return new ResponseHeader[size];
    }
}
