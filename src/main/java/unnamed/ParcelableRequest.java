/*
 * Parcelable pairing a RequestConfig3 with a tag string. writeToParcel writes them as fields 2 and
 * 3 inside an object header. CREATOR, a ResultParcelCreator, reads instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest extends BaseParcelable {

    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ResultParcelCreator();
    public final RequestConfig3 request;
    public final String tag;

    public ParcelableRequest(RequestConfig3 request, String tag) {
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to finishObjectHeader after the last field, so every
        // field must be written between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 2, this.request, flags, false);
        ParcelWriter.writeString(dest, 3, this.tag, false);
        ParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
