/*
 * Holds a title and two string arrays and writes them to a Parcel as numbered fields 1 to 3,
 * placed between a header start and end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<TextArrayParcel> CREATOR = new ParcelCreator();
    public final String title;
    public final String[] tags;
    public final String[] urls;

    /**
     * The arrays are kept by reference, not copied, so later changes made by the caller show in
     * this object.
     */
    public TextArrayParcel(String title, String[] tags, String[] urls) {
        this.title = title;
        this.tags = tags;
        this.urls = urls;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.title, false);
        ParcelWriter.writeStringArray(parcel, 2, this.tags, false);
        ParcelWriter.writeStringArray(parcel, 3, this.urls, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
