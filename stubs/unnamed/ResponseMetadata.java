package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's field-written parcelable that a ResponseHeader carries; it holds no fields.
public class ResponseMetadata extends ParcelableBase {
    public static final Parcelable.Creator<ResponseMetadata> CREATOR = new Parcelable.Creator<ResponseMetadata>() {
        @Override
        public ResponseMetadata createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            ParcelReader.ensureAtEnd(parcel, end);
            return new ResponseMetadata();
        }

        @Override
        public ResponseMetadata[] newArray(int size) {
            return new ResponseMetadata[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
