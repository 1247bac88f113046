/*
 * Amount implementation that always reports an amount of 1 and a constant type.
 */
package unnamed;

public class DefaultAmount implements Amount {
    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }
}
