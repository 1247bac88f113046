/*
 * Holds a settings descriptor, two flags, a count and two int arrays in final fields and writes
 * them into an Android Parcel through ParcelWriter under field ids 1 to 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableConfig extends SafeParcelableBase {
    /**
     * Parcelable needs this static creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new
            ConfigCreator();
    public final SettingsParcel mDescriptor;
    public final boolean mEnabled;
    public final boolean mFlagged;
    public final int[] mOffsets;
    public final int mCount;
    public final int[] mSizes;

    public ParcelableConfig(SettingsParcel desc, boolean enabled, boolean flagged,
                                   int[] of, int cnt, int[] si) {
        mDescriptor = desc;
        mEnabled = enabled;
        mFlagged = flagged;
        // Both arrays are kept by reference and the getters hand back the same arrays, so later
        // changes by the caller show through.
        mOffsets = of;
        mCount = cnt;
        mSizes = si;
    }

    public int getCount() {
        return mCount;
    }

    public int[] getOffsets() {
        return mOffsets;
    }

    public int[] getSizes() {
        return mSizes;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public boolean getFlagged() {
        return mFlagged;
    }

    public final SettingsParcel getDescriptor() {
        return mDescriptor;
    }

    // Writes each value under its numbered field id between a header and a footer.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to writeFooter, so the header comes before every
        // field and the footer after the last.
        int header = ParcelWriter.writeHeader(dest);

        ParcelWriter.writeParcelable(dest, 1, mDescriptor, flags, false);
        ParcelWriter.writeBoolean(dest, 2, getEnabled());
        ParcelWriter.writeBoolean(dest, 3, getFlagged());
        ParcelWriter.writeIntArray(dest, 4, getOffsets(), false);
        ParcelWriter.writeInt(dest, 5, getCount());
        ParcelWriter.writeIntArray(dest, 6, getSizes(), false);

        ParcelWriter.writeFooter(dest, header);
    }
}
