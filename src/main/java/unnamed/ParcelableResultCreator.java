/*
 * Rebuilds a ResponseInfoParcel from a Parcel written in the safe-parcel field format.
 * createFromParcel reads the object header to find where the object ends. It then reads tagged
 * fields up to that position, assigns each one by its field id, and builds the result from the
 * collected values. A field missing from the stream keeps its default: zero for the int and null
 * for the others.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator<ResponseInfoParcel> {
    @Override
    public final ResponseInfoParcel createFromParcel(Parcel parcel) {
        // Holds the absolute end position of this object in the parcel and bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int readHeader = 0;
        String responseId = null;
        String loadingMechanism = null;
        ResponseInfoParcel mediationResponseId = null;
        IBinder cacheId = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        for (; parcel.dataPosition() < validateObjectHeader;) {
            int readHeader2 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader2)) {
                case 1:
                    readHeader = SafeParcelReader.readInt(parcel, readHeader2);
                    break;
                case 2:
                    // Reading String: responseId
                    responseId = SafeParcelReader.createString(parcel, readHeader2);
                    break;
                case 3:
                    // Reading String: loadingMechanism
                    loadingMechanism = SafeParcelReader.createString(parcel, readHeader2);
                    break;
                case 4:
                    // Reading ResponseInfoParcel: mediationResponseId
                    mediationResponseId =
                            SafeParcelReader.createParcelable(parcel, readHeader2, ResponseInfoParcel.CREATOR);
                    break;
                case 5:
                    // Reading IBinder: cacheId
                    cacheId = SafeParcelReader.readIBinder(parcel, readHeader2);
                    break;
                default:
                    // An unknown id is skipped by its declared size, so data with extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, readHeader2);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset and does not run short or past it.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ResponseInfoParcel(readHeader, responseId, loadingMechanism, mediationResponseId, cacheId);
    }

    @Override
    public final ResponseInfoParcel[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
