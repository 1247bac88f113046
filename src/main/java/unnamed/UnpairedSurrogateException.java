/*
 * Reports a bad surrogate position; index 3 and length 10 give "Unpaired surrogate at index 3 of
 * 10".
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
