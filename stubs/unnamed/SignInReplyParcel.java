package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' sign-in response: its status code.
public final class SignInReplyParcel implements Parcelable {
    public final int statusCode;

    public SignInReplyParcel(int statusCode) {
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

    public static final Creator<SignInReplyParcel> CREATOR = new Creator<SignInReplyParcel>() {
        @Override
        public SignInReplyParcel createFromParcel(Parcel in) {
            return new SignInReplyParcel(in.readInt());
        }

        @Override
        public SignInReplyParcel[] newArray(int size) {
            return new SignInReplyParcel[size];
        }
    };
}
