package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's request configuration parcel; it carries no fields of its own.
public class RequestConfig3 extends ParcelableBase {
    public static final Parcelable.Creator<RequestConfig3> CREATOR = new Parcelable.Creator<RequestConfig3>() {
        @Override
        public RequestConfig3 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new RequestConfig3();
        }

        @Override
        public RequestConfig3[] newArray(int size) {
            return new RequestConfig3[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }
}
