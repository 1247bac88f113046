package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' account resolution result: its status code.
public final class ConsentResultParcel implements Parcelable {
    public final int statusCode;

    public ConsentResultParcel(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
    }

    public static final Creator<ConsentResultParcel> CREATOR = new Creator<ConsentResultParcel>() {
        @Override
        public ConsentResultParcel createFromParcel(Parcel in) {
            return new ConsentResultParcel(in.readInt());
        }

        @Override
        public ConsentResultParcel[] newArray(int size) {
            return new ConsentResultParcel[size];
        }
    };
}
