package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' account authentication result: its status code.
public final class AccountResultParcel implements Parcelable {
    public final int statusCode;

    public AccountResultParcel(int statusCode) {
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

    public static final Creator<AccountResultParcel> CREATOR = new Creator<AccountResultParcel>() {
        @Override
        public AccountResultParcel createFromParcel(Parcel in) {
            return new AccountResultParcel(in.readInt());
        }

        @Override
        public AccountResultParcel[] newArray(int size) {
            return new AccountResultParcel[size];
        }
    };
}
