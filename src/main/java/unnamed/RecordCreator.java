/*
 * Rebuilds an SdkVersion from a Parcel. It reads a header that yields an end position, reads
 * tagged fields until the parcel position reaches it, then passes the collected values to the
 * SdkVersion constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field that is absent from the parcel keeps its default here: null, 0 or false.
        String sdkVersionCodeName = null;
        boolean hasMultipleUserUids = false, requiresBiggestCellularDataPermission = false;
        int targetSdkVersion = 0;
        int minSdkVersion = 0;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            // Each tag carries a field id. Ids 2 to 6 fill one constructor argument each, and any
            // other id goes to skipField.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    sdkVersionCodeName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    minSdkVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    targetSdkVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    hasMultipleUserUids = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    requiresBiggestCellularDataPermission = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop stops, checking the final position against end.
        ParcelReader.assertEnd(parcel, end);
        return new SdkVersion(sdkVersionCodeName, minSdkVersion, targetSdkVersion, hasMultipleUserUids,
                requiresBiggestCellularDataPermission);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an SdkVersion array of the requested size.
        return new SdkVersion[size];
    }
}
