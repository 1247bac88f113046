/*
 * Rebuilds a Scope from a Parcel. The object header gives the end position, and tagged fields are
 * read until then: field 1 is the int version code and field 2 is the string. The read must finish
 * exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endAddress = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: version 0 and a null string.
        int versionCode = 0;
        String string = null;
        int keyOffset;
        // Reads the fields by id; unknown fields are skipped.
        while (parcel.dataPosition() < endAddress) {
            keyOffset = ParcelReader.readHeader(parcel);
            // If a field id repeats, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(keyOffset)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, keyOffset);
                    break;
                case 2:
                    string = ParcelReader.createString(parcel, keyOffset);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, keyOffset);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, endAddress);
        return new Scope(versionCode, string);
    }

    @Override
    public final Object[] newArray(int arraySize) {
        return new Scope[arraySize];
    }

}
