/*
 * Checked exception that only wraps an underlying cause, passed straight to Exception.
 */
package unnamed;

public final class AdSignalException extends Exception {
    public AdSignalException(Throwable th) {
        super(th);
    }
}
