/*
 * Wraps one string so it can travel through an Android Parcel, written as field 15 between an
 * opening and a closing object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextParcelable extends ParcelableBase {
    /**
     * Android looks up this static CREATOR field to rebuild instances when reading from a Parcel.
     */
    public static final Parcelable.Creator<TextParcelable> CREATOR = new TextParcelableCreator();
    public final String text;

    public TextParcelable(final String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The returned start position must be handed to finishObjectHeader after the fields are
        // written.
        final int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 15, text, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
