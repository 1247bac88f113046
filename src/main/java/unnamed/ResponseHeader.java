/*
 * Holds a response made of a metadata header, a list of items and a string label, and writes them
 * to a Parcel as numbered fields 1, 2 and 3. Equality compares all three fields, while the hash
 * uses the header alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class ResponseHeader extends ParcelableBase {
    public String label;
    public ResponseMetadata header;
    public List<Item2> items;
    public static final List<Item2> EMPTY_ITEMS = Collections.emptyList();
    public static final Parcelable.Creator<ResponseHeader> CREATOR = new i48();
    public static final ResponseMetadata DEFAULT_HEADER = new ResponseMetadata();

    public ResponseHeader(ResponseMetadata header, List<Item2> items, String label) {
        this.header = header;
        this.items = items;
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof ResponseHeader)) {
            return false;
        }
        ResponseHeader responseHeader = (ResponseHeader) obj;
        return EqualityUtil.equal(this.header, responseHeader.header) && EqualityUtil.equal(this.items, responseHeader.items) && EqualityUtil.equal(this.label, responseHeader.label);
    }

    // Only the header takes part in the hash.
    @Override // java.lang.Object
    public final int hashCode() {
        // Equal responses always have equal headers, so hashing the header alone stays consistent
        // with equals.
        return this.header.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The marker returned by beginHeader is passed to finishHeader, so every field write must
        // fall between these two calls.
        int sizeHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.header, flags, false);
        ParcelWriter.writeTypedList(parcel, 2, this.items, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.finishHeader(parcel, sizeHeader);
    }
}
