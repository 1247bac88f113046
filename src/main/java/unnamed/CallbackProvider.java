/*
 * Supplies a new ContentCallback on each createCallback call; none is reused.
 */
package unnamed;

public final class CallbackProvider implements Supplier2 {
    @Override
    public final Object createCallback() {
        return new ContentCallback();
    }
}
