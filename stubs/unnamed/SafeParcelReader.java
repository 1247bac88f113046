package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's safe-parcel reader: the same format as ParcelReader.
public final class SafeParcelReader {

    public static int validateObjectHeader(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return ParcelReader.readFieldHeader(parcel);
    }

    public static int getFieldId(int header) {
        return ParcelReader.getFieldId(header);
    }

    public static int readInt(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return ParcelReader.readStrongBinderField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
