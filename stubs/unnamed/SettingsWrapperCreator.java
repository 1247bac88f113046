package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of SettingsWrapper records (flag 1, binder 2).
public final class SettingsWrapperCreator implements Parcelable.Creator<SettingsWrapper> {
    @Override
    public SettingsWrapper createFromParcel(Parcel parcel) {
        boolean settings = false;
        IBinder wrapper = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    settings = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    wrapper = ParcelReader.readStrongBinderField(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SettingsWrapper(settings, wrapper);
    }

    @Override
    public SettingsWrapper[] newArray(int size) {
        return new SettingsWrapper[size];
    }
}
