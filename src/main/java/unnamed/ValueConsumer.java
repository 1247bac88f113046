/*
 * Accepts values by casting each one to RequestHandler3, so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ValueConsumer implements Consumer {

    public ValueConsumer(Context3 context, Settings9 settings) { }

    @Override
    public final void accept(Object value) {
        RequestHandler3 handler = (RequestHandler3) value;
    }
}
