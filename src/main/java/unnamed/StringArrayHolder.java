/*
 * Keeps the passed array itself, not a copy, as its only state.
 */
package unnamed;

public final class StringArrayHolder {
    public final String[] values;
    public StringArrayHolder(String name, String[] values, int index) {
        this.values = values;
    }
}
