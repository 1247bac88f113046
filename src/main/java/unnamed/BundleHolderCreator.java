/*
 * Writes and reads a BundleHolder to and from a Parcel as a header-delimited block of numbered
 * fields. writeBundle wraps field 2 between beginHeader and endHeader. createFromParcel reads
 * fields until the block's end position and keeps field 2 as the bundle. Android uses this
 * Parcelable.Creator to rebuild holders and arrays.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolderCreator implements Parcelable.Creator<BundleHolder> {

    public static void writeBundle(BundleHolder bundleHolder, Parcel parcel, int i) {
        // The returned value must be passed to endHeader to close the block.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // Id 2 must match the id createFromParcel looks for.
        ParcelWriter.writeField(parcel, 2, bundleHolder.bundle, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public BundleHolder createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        // Stays null if the parcel holds no field 2.
        Bundle bundle = null;
        // readHeader serves as the block's end position, so the loop stops there.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Field 2 holds the bundle; any other field is skipped.
            if (ParcelReader.getFieldId(readFieldHeader) != 2) {
                ParcelReader.skipField(parcel, readFieldHeader);
            } else {
                bundle = ParcelReader.readBundle(parcel, readFieldHeader);
            }
        }
        ParcelReader.finishRead(parcel, readHeader);
        return new BundleHolder(bundle);
    }

    @Override
    public BundleHolder[] newArray(int size) {
        return new BundleHolder[size];
    }

}
