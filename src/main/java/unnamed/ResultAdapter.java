/*
 * Consumer whose accept casts each received value to RequestHandler3; a non-null value of another
 * type raises ClassCastException.
 */
package unnamed;

public final class ResultAdapter implements Consumer {
    public ResultAdapter(Context3 context, long time, int index) {
    }

    @Override
    public final void accept(Object value) {
        RequestHandler3 handler;
        handler = (RequestHandler3) value;
    }
}
