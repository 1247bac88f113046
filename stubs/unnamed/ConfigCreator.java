package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of ParcelableConfig records (fields 1 to 6 as writeToParcel writes them).
public final class ConfigCreator implements Parcelable.Creator<ParcelableConfig> {
    @Override
    public ParcelableConfig createFromParcel(Parcel parcel) {
        SettingsParcel descriptor = null;
        boolean enabled = false;
        boolean flagged = false;
        int[] offsets = null;
        int count = 0;
        int[] sizes = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    descriptor = ParcelReader.readParcelable(parcel, header, SettingsParcel.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagged = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    offsets = ParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    sizes = ParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableConfig(descriptor, enabled, flagged, offsets, count, sizes);
    }

    @Override
    public ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
