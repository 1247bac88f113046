/*
 * Holds three edge values decoded from a DataReader. read takes its fields in a fixed order with
 * skipped gaps between them, and getTypeId tags the parcel type.
 */
package unnamed;

public final class Metrics implements TypedParcel {
    public final int left;
    public final int top;
    public final int right;

    /**
     * The skips must stay between the reads in this order, or every later value is taken from the
     * wrong position.
     */
    public static Metrics read(DataReader reader) {
        int left = reader.readInt();
        reader.skip(8);
        int top = reader.readInt();
        reader.skip(4);
        int right = reader.readInt();
        int bottom = reader.readInt();
        reader.skip(12);
        return new Metrics(left, top, right, bottom);
    }

    // The fourth value is accepted but not stored.
    public Metrics(int left, int top, int right, int bottom) {
        this.top = top;
        this.right = right;
        this.left = left;
    }

    @Override
    public final int getTypeId() {
        return 1751742049;
    }
}
