/*
 * Rebuilds VersionInfo2 objects from a tagged parcel layout by reading field headers until the
 * object's recorded end. Field 1 is the int version code, field 2 the version type string and
 * field 3 the hash string, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        String versionType = null;
        String gitHash = null;
        int versionCode = 0;
        // Fields may arrive in any order; one absent from the parcel keeps its default, so a
        // parcel holding only field 2 yields VersionInfo2(0, type, null).
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId == 2) {
                    versionType = ParcelReader.readString(in, header);
                } else if (fieldId != 3) {
                    // Skipping unknown ids lets parcels that carry extra fields still decode.
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    gitHash = ParcelReader.readString(in, header);
                }
            } else {
                versionCode = ParcelReader.readInt(in, header);
            }
        }
        // The final position is checked against the end read from the header before the object is
        // built.
        ParcelReader.validatePosition(in, end);
        return new VersionInfo2(versionCode, versionType, gitHash);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new VersionInfo2[size];
    }
}
