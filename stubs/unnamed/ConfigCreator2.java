package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of ParcelConfig fields.
public final class ConfigCreator2 implements Parcelable.Creator<ParcelConfig> {
    @Override
    public ParcelConfig createFromParcel(Parcel parcel) {
        String label = null;
        boolean enabled = false, visible = false, locked = false;
        IBinder context = null;
        int end = ParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: label = ParcelReader.readString(parcel, header); break;
                case 2: enabled = ParcelReader.readBoolean(parcel, header); break;
                case 3: visible = ParcelReader.readBoolean(parcel, header); break;
                case 4: context = ParcelReader.readStrongBinderField(parcel, header); break;
                case 5: locked = ParcelReader.readBoolean(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelConfig(label, enabled, visible, context, locked);
    }

    @Override
    public ParcelConfig[] newArray(int size) {
        return new ParcelConfig[size];
    }
}
