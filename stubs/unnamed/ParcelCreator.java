package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's reader of TextArrayParcel records (title 1, tags 2, urls 3).
public final class ParcelCreator implements Parcelable.Creator<TextArrayParcel> {
    @Override
    public TextArrayParcel createFromParcel(Parcel parcel) {
        String title = null;
        String[] tags = null;
        String[] urls = null;
        // On a non-object header this yields the raw header as the end position; real creators
        // validate the object header and throw instead.
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    tags = ParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    urls = ParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextArrayParcel(title, tags, urls);
    }

    @Override
    public TextArrayParcel[] newArray(int size) {
        return new TextArrayParcel[size];
    }
}
