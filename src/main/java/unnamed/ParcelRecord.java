/*
 * Holds nine immutable values set once by the constructor and writes them into an Android Parcel
 * as numbered fields between a header begin and finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord
        extends ParcelableBase {

    /**
     * Android finds this public static field by the name CREATOR when rebuilding instances from a
     * parcel, so it must keep that name.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR =
            new RecordCreator();

    public final long endTime;
    public final String summary;
    public final String title;
    public final int code;
    public final int flags;
    public final int slot;
    public final int level;
    public final int rank;
    public final long startTime;

    public ParcelRecord(int flags, int code, int severity,
                        long startTime, long endTime,
                        String title, String summary,
                        int slot, int rank) {
        this.flags = flags;
        this.code = code;
        // The severity argument is stored as level, which is written under id 3.
        this.level = severity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.summary = summary;
        this.slot = slot;
        this.rank = rank;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        // Each field goes out under its numeric id inside a length-prefixed header.
        int headerStart = ParcelWriter.beginHeader(dest);

        // Ids run 1 to 9 in field order; changing one changes the id a value is stored under in
        // the parcel.
        ParcelWriter.writeInt(dest, 1, flags);
        ParcelWriter.writeInt(dest, 2, code);
        ParcelWriter.writeInt(dest, 3, level);
        ParcelWriter.writeLong(dest, 4, startTime);
        ParcelWriter.writeLong(dest, 5, endTime);
        ParcelWriter.writeString(dest, 6, title, false);
        ParcelWriter.writeString(dest, 7, summary, false);
        ParcelWriter.writeInt(dest, 8, slot);
        ParcelWriter.writeInt(dest, 9, rank);

        // Comes after every field write and takes the position returned by beginHeader, so the
        // header covers all nine fields.
        ParcelWriter.finishHeader(dest, headerStart);
    }

}
