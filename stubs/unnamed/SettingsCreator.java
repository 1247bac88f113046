package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of SettingsParcel2 records (fields 2 to 10).
public final class SettingsCreator implements Parcelable.Creator {
    @Override
    public SettingsParcel2 createFromParcel(Parcel parcel) {
        boolean enabled = false, visible = false, locked = false, selected = false, expanded = false, hidden = false;
        String label = null;
        float ratio = 0;
        int count = 0;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: enabled = ParcelReader.readBoolean(parcel, header); break;
                case 3: visible = ParcelReader.readBoolean(parcel, header); break;
                case 4: label = ParcelReader.readString(parcel, header); break;
                case 5: locked = ParcelReader.readBoolean(parcel, header); break;
                case 6: ratio = ParcelReader.readFloat(parcel, header); break;
                case 7: count = ParcelReader.readInt(parcel, header); break;
                case 8: selected = ParcelReader.readBoolean(parcel, header); break;
                case 9: expanded = ParcelReader.readBoolean(parcel, header); break;
                case 10: hidden = ParcelReader.readBoolean(parcel, header); break;
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SettingsParcel2(enabled, visible, label, locked, ratio, count, selected, expanded, hidden);
    }

    @Override
    public SettingsParcel2[] newArray(int size) {
        return new SettingsParcel2[size];
    }
}
