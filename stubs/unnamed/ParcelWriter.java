package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

// Stand-in for the ad SDK's field writer: each field is a header (id in the low 16 bits, size in the
// high ones, 0xFFFF then an int for sizes written afterwards) followed by its data.
public final class ParcelWriter {
    static final int OBJECT_ID = 0x4F45;

    static void header(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static boolean isNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) header(parcel, id, 0);
        return value == null;
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, OBJECT_ID);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int writeHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginParcel(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int writeStart(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void endParcel(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void writeFooter(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void writeEnd(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        header(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        parcel.writeStringArray(value);
        end(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        parcel.writeIntArray(value);
        end(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        end(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeIBinder(parcel, id, value, writeNull);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeIBinder(parcel, id, value, writeNull);
    }

    public static void writeField(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        end(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value, boolean writeNull) {
        if (isNull(parcel, id, value, writeNull)) return;
        int start = begin(parcel, id);
        parcel.writeInt(value.size());
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Writes a presence flag and then a size slot before each item; the real writer
                // writes only the size slot, which also marks the item present, so the two list
                // formats differ.
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcel.writeInt(0);
                item.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(itemEnd - itemStart - 4);
                parcel.setDataPosition(itemEnd);
            }
        }
        end(parcel, start);
    }
}
