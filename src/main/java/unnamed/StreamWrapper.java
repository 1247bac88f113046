/*
 * Wraps a ResponseSource by passing it to DelegatingSource, adding no behaviour of its own.
 */
package unnamed;

public final class StreamWrapper extends DelegatingSource {

    public StreamWrapper(ResponseSource raw) {
        super(raw);
    }
}
