package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's field reader, the reverse of ParcelWriter. readHeader serves both for an
// object's header (giving its end position) and for a field's header (giving the header itself).
public final class ParcelReader {

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int fieldNumber(int header) {
        return getFieldId(header);
    }

    public static int getFieldNumber(int header) {
        return getFieldId(header);
    }

    public static int getFieldType(int header) {
        return getFieldId(header);
    }

    public static int getWireType(int header) {
        return getFieldId(header);
    }

    public static int readFieldType(int header) {
        return getFieldId(header);
    }

    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readTag(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * The real readHeader only returns the int it reads; turning an object header into an end
     * position happens only in this stub.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        if (getFieldId(header) != ParcelWriter.OBJECT_ID) return header;
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // Bad headers and sizes throw IllegalArgumentException here, as does ensureAtEnd; the real
        // reader throws its own parse exception, a RuntimeException of another type.
        if (getFieldId(header) != ParcelWriter.OBJECT_ID || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header at " + (start - 4));
        }
        return start + size;
    }

    public static void validateObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readBlockEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readSize(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Read to " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    public static void assertEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void ensureBlockEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finish(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validatePosition(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishRead(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /**
     * Reads the value without checking the field size; the real reader throws unless the size is
     * 4, or 8 for readLong, and readBoolean and readFloat check too.
     */
    public static int readInt(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readFloat();
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readStrongBinderField(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> java.util.List<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        java.util.List<T> list = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each item is read as a flag and then a size, matching ParcelWriter here; the real
            // format has a single int per item, the size, which also serves as the presence flag.
            if (parcel.readInt() == 0) {
                list.add(null);
            } else {
                int itemSize = parcel.readInt();
                int itemStart = parcel.dataPosition();
                list.add(creator.createFromParcel(parcel));
                parcel.setDataPosition(itemStart + itemSize);
            }
        }
        parcel.setDataPosition(start + size);
        return list;
    }

}
