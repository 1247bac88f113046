/*
 * Exception subtype that passes its cause and integer value straight to ApiException2.
 */
package unnamed;

public final class WrappedException extends ApiException2 {

    public WrappedException(Throwable throwable, int i) {
        super(throwable, i);
    }

}
