/*
 * Exception for cache failures, with or without an underlying cause.
 */
package unnamed;

public class CacheException extends BaseException {
    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable reason) {
        super(message, reason);
    }
}
