/*
 * Rebuilds a VersionInfo from a Parcel by reading tagged fields until the parcel position reaches
 * the value from readSize. Each field's tag selects which local it fills.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelSize = ParcelReader.readSize(parcel);
        String text = null;
        int number = 0;
        // Fields absent from the parcel keep these values: null text, zero number and a timestamp
        // of -1.
        long timestamp = -1;
        // The value from readSize is used as an end position, compared with dataPosition.
        while (parcel.dataPosition() < parcelSize) {
            int field = ParcelReader.readTag(parcel);
            switch (ParcelReader.getWireType(field)) {
                case 1:
                    text = ParcelReader.readString(parcel, field);
                    break;
                case 2:
                    number = ParcelReader.readInt(parcel, field);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, field);
                    break;
                // Other tag kinds are skipped, so later fields can still be read.
                default:
                    ParcelReader.skipField(parcel, field);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, parcelSize);
        return new VersionInfo(text, number, timestamp);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements of the new array start as null.
        return new VersionInfo[i];
    }
}
