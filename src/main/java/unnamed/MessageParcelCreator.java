/*
 * Reads an object stored as tagged fields in a Parcel: each field header's type picks one of three
 * int slots, unknown types are skipped, and the three ints build the result. Fields may arrive in
 * any order, and absent ones stay 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, so the loop below stops
        // there.
        int header = ParcelReader.readHeader(parcel);
        int anInt = 0;
        int intData = 0;
        int intData2 = 0;

        while (parcel.dataPosition() < header) {
            int uHeader = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getFieldType(uHeader)) {
                case 1:
                    intData = ParcelReader.readInt(parcel, uHeader);
                    break;

                case 2:
                    anInt = ParcelReader.readInt(parcel, uHeader);
                    break;

                case 3:
                    intData2 = ParcelReader.readInt(parcel, uHeader);
                    break;

                default:
                    ParcelReader.skipField(parcel, uHeader);
                    break;
            }
        }

        ParcelReader.finish(parcel, header);
        // Arguments follow field types 1, 2, 3, so anInt goes second even though it is declared
        // first.
        return new com.google.android.gms.internal.ads.u1d4eu2071u2bbu1d54u1427u2071u1427u2ceu2cau674u2ceu2cbu2ceu2c8u2bfu1d4eu674u5d9u1d54u2ceu2ceu2bbu2ceu2cau2cbu2cauff9eu2c8u5d9u674u1d62u2cbu2d1u2cau1d62u1d62u2ceufe73u2cbu2bfu1427u2bcu1d62ufe73u674u5d9u1d54u2d1u1d54u640u2bbufe73u2cbu674u2(intData, anInt, intData2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates only; every slot starts null.
        return new com.google.android.gms.internal.ads.u1d4eu2071u2bbu1d54u1427u2071u1427u2ceu2cau674u2ceu2cbu2ceu2c8u2bfu1d4eu674u5d9u1d54u2ceu2ceu2bbu2ceu2cau2cbu2cauff9eu2c8u5d9u674u1d62u2cbu2d1u2cau1d62u1d62u2ceufe73u2cbu2bfu1427u2bcu1d62ufe73u674u5d9u1d54u2d1u1d54u640u2bbufe73u2cbu674u2[i];
    }
}
