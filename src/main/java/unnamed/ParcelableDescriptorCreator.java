/*
 * Rebuilds an instance of the imported class from a Parcel by reading tagged fields up to the
 * object's end position. It then passes a file descriptor, three flags and a long to that class's
 * constructor; newArray supplies arrays of the same class.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.u2cbu640u2c8u2ceu1d62u1d54u1d54u2bcu2cbu1d54u2ceu2bcu2ceu2bcu1d54u2beu2bdu2bbu5d9u1d62u2cbu2beu2beu2cbu1d62u2ceu1d54u1d54u5d9u1d4eu2beu5d9u1d62u2bbu2bbu674u1d4eu2ceu5d9u674u2c8u640u2ceufe73u1d54uff9eu1d54u1d54u2bduff9eu2cau1d4eu1427u2cbu;

public final class ParcelableDescriptorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below: reading stops once the parcel position reaches
        // it.
        int headerStart = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: a null descriptor, 0 and false.
        ParcelFileDescriptor file = null;
        long lastModified = 0L;
        boolean isDirectory = false;
        boolean canRead = false;
        boolean canWrite = false;
        while (parcel.dataPosition() < headerStart) {
            int header = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            // Fields are matched by id rather than position, so ids 2 to 6 may arrive in any
            // order, and a repeated id overwrites the earlier value.
            switch (id) {
                case 2:
                    file = ParcelReader.readParcelable(parcel, header,
                            ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    isDirectory = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    canRead = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    lastModified = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    canWrite = ParcelReader.readBoolean(parcel, header);
                    break;
                // Any other id, such as 1 or 7, is handed to skipUnknownField so the loop can
                // continue past it.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, headerStart);
        // Arguments follow field-id order, 2 through 6.
        return new u2cbu640u2c8u2ceu1d62u1d54u1d54u2bcu2cbu1d54u2ceu2bcu2ceu2bcu1d54u2beu2bdu2bbu5d9u1d62u2cbu2beu2beu2cbu1d62u2ceu1d54u1d54u5d9u1d4eu2beu5d9u1d62u2bbu2bbu674u1d4eu2ceu5d9u674u2c8u640u2ceufe73u1d54uff9eu1d54u1d54u2bduff9eu2cau1d4eu1427u2cbu(file,
                isDirectory, canRead, lastModified, canWrite);

    }

    @Override
    public final Object[] newArray(int size) {
        // Elements of the new array start out null.
        return new u2cbu640u2c8u2ceu1d62u1d54u1d54u2bcu2cbu1d54u2ceu2bcu2ceu2bcu1d54u2beu2bdu2bbu5d9u1d62u2cbu2beu2beu2cbu1d62u2ceu1d54u1d54u5d9u1d4eu2beu5d9u1d62u2bbu2bbu674u1d4eu2ceu5d9u674u2c8u640u2ceufe73u1d54uff9eu1d54u1d54u2bduff9eu2cau1d4eu1427u2cbu[size];
    }
}
