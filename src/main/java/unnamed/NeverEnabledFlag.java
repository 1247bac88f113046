/*
 * Offers a flag check that returns false whatever it is passed.
 */
package unnamed;

public class NeverEnabledFlag {

    public static Boolean alwaysFalse(final NeverEnabledFlag neverEnabledFlag) {
        return Boolean.FALSE;
    }
}
