/*
 * Unchecked exception with a fixed message, raised when binding to a service fails.
 */
package unnamed;

public final class BindFailedException extends RuntimeException {
    public BindFailedException() {
        super("Failed to bind to the service.");
    }
}
