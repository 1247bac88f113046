package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of IntentParcel: the intent in field 1, unknown fields skipped.
public class IntentParcelCreator implements Parcelable.Creator<IntentParcel> {
    @Override
    public IntentParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            else ParcelReader.skipUnknownField(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentParcel(intent);
    }

    @Override
    public IntentParcel[] newArray(int size) {
        return new IntentParcel[size];
    }
}
