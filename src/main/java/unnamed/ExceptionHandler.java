/*
 * Adapts an AdConfig4 to Mapper: apply casts its input to Exception, hands it to the delegate and
 * always returns null.
 */
package unnamed;

public final class ExceptionHandler implements Mapper {
    public final AdConfig4 delegate;

    public ExceptionHandler(final AdConfig4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(final Object o) {
        // Input that is not an Exception throws ClassCastException before the delegate is called.
        this.delegate.handle((Exception) o);
        return null;
    }
}
