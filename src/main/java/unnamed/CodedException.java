/*
 * Exception that passes a message, a cause and an integer code straight to its parent.
 */
package unnamed;

public final class CodedException extends ApiException2 {
    public CodedException(String str, Throwable th, int code) {
        super(str, th, code);
    }
}
