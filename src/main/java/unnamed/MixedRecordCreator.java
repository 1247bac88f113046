/*
 * Rebuilds a NamedIntPair from a Parcel by reading field headers up to the object's end position
 * and storing each value by its field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MixedRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int second = 0;
        int first = 0;
        String name = null;
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields may come in any order; any that never appear leave first and second at 0 and name
        // at null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    name = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Fields this version does not know are skipped.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has stopped at or past the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in the order field 1, field 2, field 3.
        return new NamedIntPair(first, second, name);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of length i with every slot null.
        return new NamedIntPair[i];
    }
}
