/*
 * Static helpers that reject null array elements with a NullPointerException naming the index, and
 * return the input unchanged when no element is null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class NullChecks2 {
    public static Object checkElementNotNull(@CheckForNull Object object, int index) {
        if (object == null) {
            // For example, index 3 gives the message "at index 3". The 20 is only the builder's
            // starting capacity.
            throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
        }
        return object;
    }

    public static Object[] checkElementsNotNull(Object ... array) {
        NullChecks2.checkFirstElementsNotNull(array, array.length);
        return array;
    }

    /**
     * Checks indices 0 to length-1 and stops at the first null. A length above array.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object[] checkFirstElementsNotNull(Object[] array, int length) {
        int i = 0;
        while (i < length) {
            NullChecks2.checkElementNotNull(array[i], i);
            ++i;
        }
        return array;
    }

    public static <T> T[] newArray(T[] reference, int length) {
        return ArrayFactory.newArray(reference, length);
    }
}
