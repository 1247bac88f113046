/*
 * Mutable holder of one int setting, defaulting to 2, with a chainable setter.
 */
package unnamed;

public final class Settings10 {

    public int value = 2;

    /**
     * A null argument throws NullPointerException.
     */
    public static int getValue(Settings10 settings) {

        return settings.value;
    }

    public final Settings10 setValue(int value) {

        this.value = value;
        return this;
    }

}
