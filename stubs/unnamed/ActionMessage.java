package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' connection result as parcelled to sign-in callbacks: a status code and message.
public final class ActionMessage implements Parcelable {
    public final int statusCode;
    public final String message;

    public ActionMessage(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(message);
    }

    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in.readInt(), in.readString());
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }
    };
}
