package unnamed;

/**
 * Entry that associates a DataSource2 with an integer and a string.
 */
public final class Entry {
    /** The data source */
    public final DataSource2 source;
    /** Integer value of the entry; always 0 */
    public final int value;
    /** String value associated with the entry */
    public final String label;

    /**
     * Creates a new Entry with the specified values.
     * @param source The data source
     * @param value Ignored; the stored value is always 0
     * @param label The string value
     */
    public Entry(DataSource2 source, int value, String label) {
        // Source and label are stored as given, with no null check, so either field may hold null.
        this.source = source;
        this.value = 0;
        this.label = label;
    }
}
